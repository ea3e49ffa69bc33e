/*
 * Gson fills both lists from JSON keys of the same names, and neither list is declared nullable.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class AliasAccountResponse(

    @SerializedName("aliasProposals")
    val aliasProposals: List<AliasProposalResponse>,

    @SerializedName("availableAccounts")
    val availableAccounts: List<AvailableAccountResponse>
)
