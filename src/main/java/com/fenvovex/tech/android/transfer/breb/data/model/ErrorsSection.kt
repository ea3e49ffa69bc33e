/*
 * Gson-mapped grouping of ErrorDetail entries into four nullable maps (softtoken, registerKey,
 * keyManagement and transfers), each map keyed by the field names of its JSON object.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * A section missing from the JSON stays null rather than becoming an empty map.
 */
data class ErrorsSection(
    @field:SerializedName("softtoken") val softtoken: Map<String, ErrorDetail>?,
    @field:SerializedName("registerKey") val registerKey: Map<String, ErrorDetail>?,
    @field:SerializedName("keyManagement") val keyManagement: Map<String, ErrorDetail>?,
    @field:SerializedName("transfers") val transfers: Map<String, ErrorDetail>?
)
