/*
 * Holds a risk assessment's message, response code and color, each as a raw string.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class CreditCardPaymentRiskAssessment(
    val message: String,
    val responseCode: String,
    val color: String
)
