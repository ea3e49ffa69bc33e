/*
 * Holds a two-button modal's text, link and analytics tag, filled from JSON by Gson.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.google.gson.annotations.SerializedName
data class BFModalOptions(
        @field:SerializedName("id")
        val id: String,
        @field:SerializedName("title")
        val title: String,
        @field:SerializedName("description")
        val description: String,
        @field:SerializedName("leftButton")
        val leftButton: String,
        @field:SerializedName("rightButton")
        val rightButton: String,
        @field:SerializedName("url")
        val url: String,
        @field:SerializedName("analyticsTag")
        val analyticsTag: String
)
