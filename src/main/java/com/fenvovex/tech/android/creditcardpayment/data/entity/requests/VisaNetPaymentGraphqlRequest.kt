/*
 * Holds a VisaNet card payment for a GraphQL request, grouping provider tokens, amount and card
 * product into nested value classes.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

data class VisaNetPaymentGraphqlRequest(
  val paymentProvider: PaymentProvider,
  val transactionId: String,
  val amount: Amount,
  val creditCard: CreditCard,
  val billingExpirationDate: String) {

  data class PaymentProvider(
    val tokenId: String,
    val electronicToken: String,
    val brand: String)

  /**
   * Keeps the amount as a Double inside its own object rather than as a bare field of the request.
   */
  data class Amount(
    val amount: Double)

  data class CreditCard(
    val productId: String)
}
