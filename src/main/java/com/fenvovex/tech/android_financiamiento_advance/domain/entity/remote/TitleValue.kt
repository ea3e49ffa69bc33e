/*
 * Gson-mapped label and value pair, both plain strings read from same-named JSON keys.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import com.google.gson.annotations.SerializedName
data class TitleValue(
    @field:SerializedName("title")
    val title: String,

    @field:SerializedName("value")
    val value: String
)
