/*
 * Gson model pairing a nullable title with one ActionTwoButtonsResponse read from "buttons".
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class ContentSoftTokenResponse(
    @SerializedName("title")
    val title: String?,
    @SerializedName("buttons")
    val buttons: ActionTwoButtonsResponse
)
