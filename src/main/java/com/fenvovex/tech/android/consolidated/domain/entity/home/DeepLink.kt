package com.fenvovex.tech.android.consolidated.domain.entity.home

import annotations.JsonField

/**
 * Every field defaults to null, so callers must handle missing values.
 */
data class DeepLink (
    @JsonField(value = "schema")
    val schema: String? = null,
    @JsonField(value = "url")
    val url: String? = null,
    @JsonField(value = "deviceType")
    val deviceType: String? = null
)
