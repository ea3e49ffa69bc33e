/*
 * Holds the data payload of the credit card payment GraphQL mutation.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class OwnAccountPaymentGraphqlResponse(
    val creditCardPayment: CreditCardPayment
)
