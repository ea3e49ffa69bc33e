/*
 * Carries button labels mapped from the JSON keys primary and secondary; only secondary is
 * nullable.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class Buttons(
    @SerializedName("primary")
    val primary: String,
    @SerializedName("secondary")
    val secondary: String? = null
)
