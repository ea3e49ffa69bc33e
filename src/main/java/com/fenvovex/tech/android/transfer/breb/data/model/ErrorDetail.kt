/*
 * Gson-mapped model for one error entry, holding technical and user-facing messages.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * A key missing from the JSON leaves its property null.
 */
data class ErrorDetail(
    @field:SerializedName("techMessage") val techMessage: String?,
    @field:SerializedName("userMessage") val userMessage: UserMessage?,
    @field:SerializedName("source") val source: List<String>?
)
