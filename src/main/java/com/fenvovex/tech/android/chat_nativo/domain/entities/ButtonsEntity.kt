/*
 * Holds one button that Gson maps from snake_case JSON keys. Every field is nullable, and
 * clickable defaults to true.
 */
package com.fenvovex.tech.android.chat_nativo.domain.entities

import com.google.gson.annotations.SerializedName
data class ButtonsEntity(
    @field:SerializedName("title") var title: String? = null,
    @field:SerializedName("content_type") var contentType: String? = null,
    @field:SerializedName("value") var value: String? = null,
    @field:SerializedName("clickable") var clickable: Boolean? = true
)
