package com.fenvovex.tech.android.creditcardpayment.presentation.util.enums

/**
 * Status to hide or show an alert message.
 * @see Hide
 * @see Show
 */
sealed class AlertMessageStatus {
    /**
     * Hide the alert message.
     */
    object Hide : AlertMessageStatus()
    /**
     * Show the alert message.
     */
    object Show : AlertMessageStatus()
}
