/*
 * Wraps the cuotas list of strings in one data-class value.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

data class Quotes(
    val cuotas: List<String>
)
