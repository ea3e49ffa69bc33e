/*
 * Immutable record of a client's product, its type and subtype, account type and account balance
 * held as a Float.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

data class UserProductModel(
    val clientName: String,
    val clientIpAddress: String,
    val productId: String,
    val productType: String,
    val productSubtype: String,
    val accountType: String,
    val accountBalance: Float
)
