/*
 * Maps a modal's JSON: title and message may be null, while buttons is declared non-null.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class CancelKeyModalResponse(
    @SerializedName("title")
    val title: String?,
    @SerializedName("message")
    val message: String?,
    @SerializedName("buttons")
    val buttons: ActionTwoButtonsResponse
)
