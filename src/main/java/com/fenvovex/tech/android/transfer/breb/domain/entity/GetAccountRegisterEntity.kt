/*
 * Holds the accounts list as one immutable result value.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

data class GetAccountRegisterEntity(
    val accounts: List<AccountRegisterEntity>
)
