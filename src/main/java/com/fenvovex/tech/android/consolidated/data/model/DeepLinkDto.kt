/*
 * Carries deep link data parsed from JSON by Gson.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName
/**
 * Every field is nullable, so JSON keys that are missing leave it null.
 */
data class DeepLinkDto(
    @field:SerializedName("schema") val schema: String? = null,
    @field:SerializedName("url") val url: String? = null,
    @field:SerializedName("deviceType") val deviceType: String? = null
)
