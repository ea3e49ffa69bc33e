/*
 * Holds a text and its list of placeHolders as read by Gson; both stay null when missing.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class Description(
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("placeHolders")
    val placeHolders: List<String>? = null
)
