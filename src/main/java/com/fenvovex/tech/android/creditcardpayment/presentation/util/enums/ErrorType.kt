package com.fenvovex.tech.android.creditcardpayment.presentation.util.enums

/**
 * The failures the card-payment screen shows an error for.
 */
enum class ErrorType {
    /** A payment from an own account was refused or could not be made. */
    ERROR_PAYMENT
}
