/*
 * Holds a contract id and a product id, each defaulting to an empty string.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.requests

data class DebtGraphqlRequest(
    val contractId: String = "",
    val productId: String = "",
)
