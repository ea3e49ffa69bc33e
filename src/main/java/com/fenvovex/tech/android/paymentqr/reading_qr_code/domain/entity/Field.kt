/*
 * Models one field with a numeric amount, its display text, a percentage and an optional base, as
 * mapped by Gson.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import com.google.gson.annotations.SerializedName
data class Field(
    val label: String,
    val visible: Boolean,
    val editable: Boolean,
    @field:SerializedName("id")
    val id: FieldId,
    var value: Double,
    var valueFormatted: String,
    val percentage: Double,
    val percentageFormatted: String,
    val base: Double?,
    val baseFormatted: String?,
    @field:SerializedName("type")
    val type: FieldType,
)
