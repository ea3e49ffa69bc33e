/*
 * Gson fills both strings from the JSON keys "id" and "message", with the annotations on the
 * backing fields.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class BFWarningTypeItem(
    @field:SerializedName("id")
    val id: String,

    @field:SerializedName("message")
    val message: String
)
