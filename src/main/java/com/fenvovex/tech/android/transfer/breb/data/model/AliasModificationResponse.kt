/*
 * Carries one alias record as Gson reads it from JSON. Every field is a nullable string under its
 * own key, so values such as status or updated stay unparsed text.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class AliasModificationResponse(

    @SerializedName("aliasId")
    val aliasId: String?,

    @SerializedName("aliasValue")
    val aliasValue: String?,

    @SerializedName("bankAccountNumber")
    val bankAccountNumber: String?,

    @SerializedName("bankAccountType")
    val bankAccountType: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("updated")
    val updated: String?,

    @SerializedName("aliasType")
    val aliasType: String?
)
