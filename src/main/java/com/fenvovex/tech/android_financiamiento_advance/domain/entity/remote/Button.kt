/*
 * Gson model for button labels read from the keys single, right and left, each nullable.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName
data class Button(
    @SerializedName("single")
    val single: String?,
    @SerializedName("right")
    val right: String?,
    @SerializedName("left")
    val left: String?
)
