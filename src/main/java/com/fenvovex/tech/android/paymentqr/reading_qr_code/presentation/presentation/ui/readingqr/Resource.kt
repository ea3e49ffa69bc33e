/*
 * Pairs a QrState status with nullable data of type T and a nullable Failure.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.viewmodel.Failure

open class Resource<T>(
    val status: QrState,
    val data: T?,
    val failure: Failure?
) {
}
