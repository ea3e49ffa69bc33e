/*
 * Failure types for QR reading. Error extends Failure.FeatureFailure directly, so an
 * is-CheckedError check never matches it.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import com.fenvovex.tech.android.commons.viewmodel.Failure

sealed class CheckedError : Failure.FeatureFailure() {
    data class Error(
        val errorMessage: String
    ) : Failure.FeatureFailure()
}
