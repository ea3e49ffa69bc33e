package com.fenvovex.tech.android.consolidated.data.model

import serialization.FieldName

/**
 * Both fields default to null, so callers must handle either missing.
 */
internal data class TagDto(
    @field:FieldName("id")
    val id: String? = null,
    @field:FieldName("text")
    val text: String? = null
)
