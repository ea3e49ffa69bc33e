/*
 * Holds a tag's id and text, which Gson reads from JSON; either may be null.
 */
package com.fenvovex.tech.android.consolidated.data.model

import com.google.gson.annotations.SerializedName
data class TagDto(
    @field:SerializedName("id")
    val id: String? = null,
    @field:SerializedName("text")
    val text: String? = null
)
