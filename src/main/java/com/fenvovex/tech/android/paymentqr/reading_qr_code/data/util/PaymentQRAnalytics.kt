/*
 * Builds analytics Bundles for button taps and server errors and hands them to FIFAnalytics under
 * the matching event type. Public methods fill in the event-specific keys, and private helpers
 * choose the EventType and send the bundle.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.data.util

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object PaymentQRAnalytics {

    fun actionsButtons(action: String, element: String, location: String?) {

        val bundle = Bundle()
        bundle.putString(ParamType.action.value, action)
        bundle.putString(ParamType.element.value, element)
        // Location is optional; when it is null the key is left out of the bundle instead of being
        // stored as null.
        location?.let {
            bundle.putString(ParamType.location.value, location)
        }

        sendUserInteractionEvent(bundle)
    }

    /**
     * Reports a server error as an appServerError event, with the error type fixed to
     * server_error.
     */
    fun onServerError(errorMessage: String, errorId: String, element: String) {

        val bundleServerError = Bundle()

        bundleServerError.apply {

            putString(ParamType.errorType.value, "server_error")
            // The element is prefixed, so element "pay" is sent as "pago_qr_pay".
            putString(ParamType.errorElement.value, "pago_qr_$element")
            putString(ParamType.errorMessage.value, errorMessage)
            putString(ParamType.errorId.value, errorId)
        }

        sendScreenErrror(bundleServerError)
    }

    /**
     * Adds the flow name "pago_qr" to the bundle it receives before tagging, so the bundle passed
     * in by actionsButtons is changed in place.
     */
    private fun sendUserInteractionEvent(bundle: Bundle = Bundle()) {

        val flowName = "pago_qr"
        bundle.putString(ParamType.flow.value, flowName)
        FIFAnalytics.tagEventType(
            EventType.userInteraction,
            bundle
        )
    }

    private fun sendScreenEvent(bundle: Bundle) {

        FIFAnalytics.tagEventType(
            EventType.screen,
            bundle
        )
    }


    private fun sendScreenErrror(bundle: Bundle) = FIFAnalytics.tagEventType(
        EventType.appServerError, bundle
    )

}
