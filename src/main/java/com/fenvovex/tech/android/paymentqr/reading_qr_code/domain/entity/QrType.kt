package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

/**
 * A dynamic QR carries the amount to pay; a static one asks the payer for it.
 */
enum class QrType {
    DINAMICO, ESTATICO
}
