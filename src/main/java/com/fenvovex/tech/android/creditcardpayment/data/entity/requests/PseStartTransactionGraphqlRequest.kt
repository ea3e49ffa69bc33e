package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * The input of the pseStartTransaction operation: the card's number, the amount, the account the customer pays
 * from and the payment option code.
 */
data class PseStartTransactionGraphqlRequest(
    val productNumber: String,
    val amount: Amount,
    val accountFromWhereIsPayingId: String,
    val paymentOption: String
)
