package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

/**
 * Request body for a VisaNet payment.
 * @param creditCard - card product the payment is made with.
 * @param amount - amount to pay.
 * @param transactionId - id of the transaction.
 * */
data class VisaNetPayTrueGraphqlRequest(
    val creditCard: CreditCard,
    val amount: Amount,
    val transactionId: String,
){
    /**
     * Only the product id identifies the card; this request carries no other card data.
     */
    data class CreditCard(val productId: String)

    data class Amount(val amount: Double)
}
