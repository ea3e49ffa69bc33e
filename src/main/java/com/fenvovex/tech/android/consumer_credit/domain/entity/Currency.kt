/*
 * Holds currency descriptors read by Gson. Every property is nullable, so callers must handle keys
 * that are missing from the JSON.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class Currency(
    @field:SerializedName("internalValues")
    val internalValues: String?,
    @field:SerializedName("longDesc")
    val longDesc: String?,
    @field:SerializedName("mnemonic")
    val mnemonic: String?,
    @field:SerializedName("originalCodes")
    val originalCodes: String?,
    @field:SerializedName("shortDesc")
    val shortDesc: String?
)
