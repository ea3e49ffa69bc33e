/*
 * Holds two button labels that Gson fills from the JSON keys "primary" and "secondary"; either
 * label may be null.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class ActionTwoButtonsResponse(

    @SerializedName("secondary")
    val secondary: String?,

    @SerializedName("primary")
    val primary: String?
)
