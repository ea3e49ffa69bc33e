/*
 * Gson-mapped pairing of a title string with its Icon, read from same-named JSON keys.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName
data class TitleIcon(
    @field:SerializedName("title")
    val title: String,

    @field:SerializedName("icon")
    val icon: Icon,
)
