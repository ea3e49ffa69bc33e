package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * A key registered to an account.
 */
data class AliasRegisterResponse(
    @field:SerializedName("aliasID") val aliasId: String,
    @field:SerializedName("aliasType") val aliasType: String,
    @field:SerializedName("aliasValue") val aliasValue: String,
    @field:SerializedName("aliasInternalStatus") val aliasInternalStatus: String,
    @field:SerializedName("description") val description: String,
    @field:SerializedName("aliasCreationDate") val aliasCreationDate: String,
    @field:SerializedName("aliasStatus") val aliasStatus: String
)
