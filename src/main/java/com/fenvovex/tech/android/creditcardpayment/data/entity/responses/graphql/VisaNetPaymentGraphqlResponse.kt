/*
 * Mirrors the GraphQL payment result: the payment id, the emission timestamp text and a nested
 * integer amount.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class VisaNetPaymentGraphqlResponse(val creditCardPayment: CreditCardPayment) {
    data class CreditCardPayment(val id: String, val emissionDateTime: String, val amount: Amount) {
        data class Amount(val amount: Int)
    }
}
