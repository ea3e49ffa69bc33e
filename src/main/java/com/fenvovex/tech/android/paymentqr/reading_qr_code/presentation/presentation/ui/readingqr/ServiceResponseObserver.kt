/*
 * A singleton observer that logs an analytics button action with fixed arguments whenever a
 * non-null Resource<Boolean> arrives.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import androidx.lifecycle.Observer

import com.fenvovex.tech.android.paymentqr.reading_qr_code.data.util.PaymentQRAnalytics

internal object ServiceResponseObserver : Observer<Resource<Boolean>?> {
    override fun onChanged(response: Resource<Boolean>?) {
        // Null updates are ignored, and the Resource's contents are never inspected.
        if (response != null) PaymentQRAnalytics.actionsButtons("respuesta_servicio", "ok", null)
    }
}
