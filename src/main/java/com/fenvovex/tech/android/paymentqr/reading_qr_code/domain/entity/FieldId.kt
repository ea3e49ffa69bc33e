package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

/**
 * The amounts a QR payment is made of: the net value, its taxes (IVA, INC) and the tip.
 */
enum class FieldId {
    NET, IVA, INC, TIP
}
