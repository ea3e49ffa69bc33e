/*
 * Declares the callback a host implements to react when the help center button is pressed.
 */
package com.fenvovex.tech.android.creditcardpayment.util

interface CreditCardPaymentAction {
    fun helpCenterButtonPress()
}
