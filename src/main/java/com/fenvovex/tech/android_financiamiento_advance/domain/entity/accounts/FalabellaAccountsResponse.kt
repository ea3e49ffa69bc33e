/*
 * Wraps one account group under accountsToTransferCredit, with no other fields.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

data class FalabellaAccountsResponse(
    val accountsToTransferCredit: FalabellaAccounts
)
