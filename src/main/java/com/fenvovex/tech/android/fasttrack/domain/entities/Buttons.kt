/*
 * Groups up to three optional buttons read from the JSON keys "right", "single" and "left"; any of
 * them may be null.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName
data class Buttons(
    @SerializedName("right") val right: Button? = null,
    @SerializedName("single") val single: Button? = null,
    @SerializedName("left") val left: Button? = null
)
