/*
 * Immutable pair of a label string and a value string.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

data class TransactionInfo(
    val label: String,
    val value: String
)
