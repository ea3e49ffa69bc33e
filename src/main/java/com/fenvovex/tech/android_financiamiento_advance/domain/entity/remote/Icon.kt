/*
 * Gson model holding an icon url, which may be null.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName
data class Icon(
    @SerializedName("url")
    val url: String? = null
)
