package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * The result of registering a key: the key, the account it points to and its status.
 */
data class VoucherAliasProposalsResponse(
    @field:SerializedName("aliasID") val aliasID: String?,
    @field:SerializedName("aliasValue") val aliasValue: String?,
    @field:SerializedName("bankAccountNumber") val bankAccountNumber: String?,
    @field:SerializedName("bankAccountType") val bankAccountType: String?,
    @field:SerializedName("status") val status: String?,
    @field:SerializedName("updated") val updated: String?,
    @field:SerializedName("aliasType") val aliasType: String?
)
