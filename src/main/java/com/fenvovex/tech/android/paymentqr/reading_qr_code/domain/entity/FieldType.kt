package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

/**
 * Whether a payment field holds an amount or a percentage of the base.
 */
enum class FieldType {
    AMOUNT, PERCENTAGE
}
