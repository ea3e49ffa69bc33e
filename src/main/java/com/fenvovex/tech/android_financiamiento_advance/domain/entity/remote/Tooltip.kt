/*
 * Gson maps a JSON tooltip entry onto this immutable record of texts and an icon.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName
data class Tooltip(
    @field:SerializedName("title") val title: String,
    @field:SerializedName("value") val value: String? = null,
    @field:SerializedName("tooltip") val tooltip: String,
    @field:SerializedName("icon") val icon: Icon
)
