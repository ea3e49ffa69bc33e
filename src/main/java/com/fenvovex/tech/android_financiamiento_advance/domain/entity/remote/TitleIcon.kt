package com.fenvovex.tech.android_financiamiento_advance.domain.entity.remote

import annotations.JsonField

/**
 * Both fields are non-null without defaults, so each must be supplied.
 */
data class TitleIcon(
    @field:JsonField("title")
    val title: String,

    @field:JsonField("icon")
    val icon: Icon,
)
