/*
 * Holds an error's title and message, read by Gson from JSON, with a one-button action block.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class ErrorContentFormResponse(
    @field:SerializedName("title")
    val title: String?,
    @field:SerializedName("message")
    val message: String?,
    @field:SerializedName("buttons")
    val buttons: ActionOneButtonResponse
)
