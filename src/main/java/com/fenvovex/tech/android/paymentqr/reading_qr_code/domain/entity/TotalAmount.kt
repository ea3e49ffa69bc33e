/*
 * Pairs a numeric amount with its display text and an editable flag; both amount fields are
 * mutable.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

data class TotalAmount(
    val editable: Boolean,
    var value: Double,
    var valueFormatted: String
)
