/*
 * Gson model for an image, holding only the address from the "url" key.
 */
package com.fenvovex.tech.android.fasttrack.domain.entities

import com.google.gson.annotations.SerializedName
data class Image(
    @SerializedName("url") val url: String
)
