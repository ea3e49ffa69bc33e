package com.fenvovex.tech.android.consolidated.domain.entity.home

import annotations.JsonField

/**
 * Both fields default to null and may be absent independently.
 */
data class Description(
    @JsonField(value = "text")
    val text: String? = null,
    @JsonField(value = "placeHolders")
    val placeHolders: List<String>? = null
)
