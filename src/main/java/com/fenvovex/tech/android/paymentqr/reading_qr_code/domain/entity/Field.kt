package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import json.JsonName

/**
 * Only value and valueFormatted are mutable, and changing either changes equals and hashCode.
 */
data class Field(
    val label: String,
    val visible: Boolean,
    val editable: Boolean,
    @field:JsonName(name = "id")
    val id: FieldId,
    var value: Double,
    var valueFormatted: String,
    val percentage: Double,
    val percentageFormatted: String,
    val base: Double?,
    val baseFormatted: String?,
    @field:JsonName(name = "type")
    val type: FieldType,
)
