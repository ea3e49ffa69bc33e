/*
 * Holds voucher data as nested lists of TransactionInfo label-value pairs, read-only through List.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

data class TransactionDetail(
    val voucher: List<List<TransactionInfo>>
)
