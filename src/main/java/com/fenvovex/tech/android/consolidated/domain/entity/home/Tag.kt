package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.FieldName

/**
 * Both fields default to null; FieldName gives each one's serialized key.
 */
data class Tag(
    @field:FieldName("id")
    val id: String? = null,
    @field:FieldName("text")
    val text: String? = null
)
