/*
 * Pairs a list of accounts with a blocked-account flag that defaults to false.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

data class FalabellaAccounts(
    val accounts: List<Account>, val haveBlockedAccount: Boolean = false
)
