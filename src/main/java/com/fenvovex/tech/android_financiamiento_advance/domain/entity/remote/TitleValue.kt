package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import annotations.JsonField

/**
 * Both fields are required and non-null; value is held as text.
 */
data class TitleValue(
    @field:JsonField("title")
    val title: String,

    @field:JsonField("value")
    val value: String
)
