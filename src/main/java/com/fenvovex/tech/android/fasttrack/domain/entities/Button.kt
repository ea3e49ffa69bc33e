/*
 * Gson-mapped model of one button: text and icon may be missing, while analytics is declared
 * non-null.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName
data class Button(
    @SerializedName("text") val text: String? = null,
    @SerializedName("icon") val icon: Image? = null,
    @SerializedName("analytics") val analytics: Analytics
)
