/*
 * Gson-mapped id and text pair; both default to null, so missing JSON keys leave them null.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class Tag(
    @field:SerializedName("id")
    val id: String? = null,
    @field:SerializedName("text")
    val text: String? = null
)
