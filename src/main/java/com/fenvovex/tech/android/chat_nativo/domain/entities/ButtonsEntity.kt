package com.fenvovex.tech.android.chat_nativo.domain.entities

import o.JsonKey

/**
 * All fields are nullable. When built without it, clickable is true; the rest are null.
 */
data class ButtonsEntity(
    @field:JsonKey("title") var title: String? = null,
    @field:JsonKey("content_type") var contentType: String? = null,
    @field:JsonKey("value") var value: String? = null,
    @field:JsonKey("clickable") var clickable: Boolean? = true
)
