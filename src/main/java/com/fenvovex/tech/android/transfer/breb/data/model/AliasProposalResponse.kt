package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * A key the bank proposes to the customer, with its internal status.
 */
data class AliasProposalResponse(
    @SerializedName("aliasID") val aliasID: String?,
    @SerializedName("aliasType") val aliasType: String?,
    @SerializedName("aliasValue") val aliasValue: String?,
    @SerializedName("aliasInternalStatus") val aliasInternalStatus: String?,
    @SerializedName("description") val description: String?
)
