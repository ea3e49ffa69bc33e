/*
 * Wraps the QRPaymentProduct list returned by QrRetrofit's tro call.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import androidx.annotation.Keep

@Keep
data class Cards(
    val cards: List<QRPaymentProduct>
)
