package com.fenvovex.tech.android.transfer.breb.data.model

import serialization.JsonName

/**
 * Both lists are non-null types; no entries is an empty list.
 */
data class AliasAccountResponse(

    @JsonName("aliasProposals")
    val aliasProposals: List<AliasProposalResponse>,

    @JsonName("availableAccounts")
    val availableAccounts: List<AvailableAccountResponse>
)
