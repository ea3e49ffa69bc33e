package com.fenvovex.tech.android.consolidated.domain.entity.home

import json.JsonField

/**
 * The field target puts each annotation on the backing field, mapping JSON keys "id" and
 * "message".
 */
data class BFWarningTypeItem(
    @field:JsonField(name = "id")
    val id: String,

    @field:JsonField(name = "message")
    val message: String
)
