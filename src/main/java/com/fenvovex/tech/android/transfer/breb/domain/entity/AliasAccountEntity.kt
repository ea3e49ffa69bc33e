/*
 * Pairs alias proposals with available accounts; either list may be null rather than empty, so
 * callers must check before iterating.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

data class AliasAccountEntity(
    val aliasProposals: List<AliasProposalEntity>?,
    val availableAccounts: List<AvailableAccountEntity>?
)
