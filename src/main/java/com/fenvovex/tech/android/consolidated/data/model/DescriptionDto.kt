/*
 * Carries a description text and its list of placeholder strings, both parsed from JSON by Gson.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName
data class DescriptionDto(
    @field:SerializedName("text") val text: String? = null,
    @field:SerializedName("placeHolders") val placeHolders: List<String>? = null
)
