/*
 * Immutable value pairing one bank account's identifying and status fields with the list of
 * aliases registered to it.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

data class AccountRegisterEntity(
    val bankAccountID: String,
    val bankAccountType: String,
    val bankAccountNumber: String,
    val bankAccountOwnerName: String,
    val bankAccountInternalStatus: String,
    val aliases: List<AliasRegisterEntity>
)
