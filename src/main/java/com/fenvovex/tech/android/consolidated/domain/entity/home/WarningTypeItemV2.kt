/*
 * Gson-mapped warning entry pairing an id with its message text.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class WarningTypeItemV2(
    @SerializedName("id") val id: String,
    @SerializedName("message") val message: String,
)
