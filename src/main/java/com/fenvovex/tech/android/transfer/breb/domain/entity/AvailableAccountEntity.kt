/*
 * Holds one bank account's identifier, type, number, owner name and internal status, each allowed
 * to be null.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

data class AvailableAccountEntity(
    val bankAccountID: String?,
    val bankAccountType: String?,
    val bankAccountNumber: String?,
    val bankAccountOwnerName: String?,
    val bankAccountInternalStatus: String?
)
