/*
 * Holds a titled message and its buttons, mapped by Gson from same-named JSON keys.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class UserMessage(
        @SerializedName("title") val title: String,
        @SerializedName("message") val message: String,
        @SerializedName("buttons") val buttons: Buttons
    )
