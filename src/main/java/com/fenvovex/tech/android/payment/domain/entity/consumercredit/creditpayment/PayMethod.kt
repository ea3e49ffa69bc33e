/*
 * Holds three text fields, each defaulting to empty, so it can be constructed without arguments.
 */
package com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment

data class PayMethod(
    val idPaymentMethod: String = "",
    val paymentMethod: String = "",
    val transactionCostFormatted: String = ""
)
