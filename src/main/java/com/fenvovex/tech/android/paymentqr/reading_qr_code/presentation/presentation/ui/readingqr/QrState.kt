/*
 * Singleton states for the QR reading screen: amount, tip or both as input, full details,
 * products, and also loading, success and error.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

sealed class QrState {
    object QR_FULL_DETAILS : QrState()
    object QR_INPUT_AMOUNT : QrState()
    object QR_INPUT_TIP : QrState()
    object QR_INPUT_AMOUNT_TIP : QrState()
    object QR_PRODUCTS : QrState()
    object SUCCESS : QrState()
    object LOADING : QrState()
    object ERROR : QrState()
}
