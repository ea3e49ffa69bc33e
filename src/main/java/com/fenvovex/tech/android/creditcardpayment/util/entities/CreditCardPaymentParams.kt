/*
 * Wraps the single rsa string handed to the payment module as parameters.
 */
package com.fenvovex.tech.android.creditcardpayment.util.entities

data class CreditCardPaymentParams(
    val rsa : String
)
