package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * Every field is declared non-null; aliases may still be empty. Each SerializedName key repeats its
 * property name, so renaming a property leaves the key unchanged.
 */
data class AccountRegisterResponse(
    @field:SerializedName("bankAccountId") val bankAccountId: String,
    @field:SerializedName("bankAccountType") val bankAccountType: String,
    @field:SerializedName("bankAccountNumber") val bankAccountNumber: String,
    @field:SerializedName("bankAccountOwnerName") val bankAccountOwnerName: String,
    @field:SerializedName("bankAccountInternalStatus") val bankAccountInternalStatus: String,
    @field:SerializedName("aliases") val aliases: List<AliasRegisterResponse>
)
