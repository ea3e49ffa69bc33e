package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

/**
 * What a read QR asks for: a purchase or the cancellation of one.
 */
enum class TransactionType {
    COMPRA, ANULACION
}
