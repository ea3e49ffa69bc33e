/*
 * Bundles a commerce logo, QrInfo, Field list and total amount.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

data class ReadingQrCode(
    val commerceLogo: String,
    val qrInfo: QrInfo,
    val fields: List<Field>,
    var totalAmount: TotalAmount
)
