/*
 * Carries billing period dates as raw, unparsed strings, plus the last billing, minimum and total
 * payment amounts.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class CreditCardPaymentDetail(
    val billingEndDate: String,
    val billingExpirationDate: String,
    val billingStartDate: String,
    val lastBillingAmount: Amount,
    val minimumPaymentAmount: Amount,
    val totalPaymentAmount: Amount
)
