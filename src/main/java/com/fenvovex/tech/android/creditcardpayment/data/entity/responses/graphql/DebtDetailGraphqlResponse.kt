/*
 * Wraps one non-null CreditCardPaymentDetail, the only field of this response type.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

data class DebtDetailGraphqlResponse(
    val creditCardPaymentDetail: CreditCardPaymentDetail
)
