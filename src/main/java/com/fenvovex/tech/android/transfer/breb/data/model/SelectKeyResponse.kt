/*
 * Gson maps the JSON keys title, info and states onto these fields, and only title is declared
 * nullable.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class SelectKeyResponse(
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("info") val info: SelectKeyInfoResponse,
    @field:SerializedName("states") val states: StatesResponse
)
