/*
 * Gson maps title, message and buttons from JSON, and message alone defaults to null when built in
 * Kotlin code.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class SoftTokenResponse(
    @field:SerializedName("title") val title: String?,
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("buttons") val buttons: ActionTwoButtonsResponse,
)
