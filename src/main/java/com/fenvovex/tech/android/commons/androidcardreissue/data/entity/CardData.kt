/*
 * Three card identifiers that Gson maps from JSON. @field:SerializedName puts each key on the
 * backing field, so subproductCode reads the key subProductCode.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.google.gson.annotations.SerializedName
data class CardData(
        @field:SerializedName("productCode")
        val productCode: String,
        @field:SerializedName("subProductCode")
        val subproductCode: String,
        @field:SerializedName("accountContract")
        val accountContract: String
)
