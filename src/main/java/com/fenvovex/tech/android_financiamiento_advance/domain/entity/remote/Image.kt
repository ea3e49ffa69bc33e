/*
 * Gson-mapped image data from a remote source: a URL and alternative text, both optional and null
 * when the JSON omits them.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName
data class Image(
    @SerializedName("url") val url: String? = null,
    @SerializedName("alternativeText")val alternativeText: String? = null
)
