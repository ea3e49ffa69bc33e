package com.fenvovex.tech.android.consolidated.domain.entity.home

import o.JsonKey

/**
 * Both fields are non-null Strings without defaults, so construction needs both.
 */
data class WarningTypeItemV2(
    @JsonKey("id") val id: String,
    @JsonKey("message") val message: String,
)
