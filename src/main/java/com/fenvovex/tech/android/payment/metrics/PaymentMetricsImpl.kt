/*
 * Forwards each metrics call to the injected MetricsTracker, keyed by request name. The parameters
 * are wrapped in the MetricsEvent subtype that matches the call.
 */
package com.fenvovex.tech.android.payment.metrics

import java.util.HashMap
import javax.inject.Inject
import core.MetricsErrorType
import core.MetricsEvent
import core.MetricsTracker

class PaymentMetricsImpl @Inject constructor(val fifMetrics: MetricsTracker) : PaymentMetrics {

    override fun initRequest(requestName: String, requestType: String?) {
        requestName.let {
            // A null requestType is passed to the tracker as an empty string.
            fifMetrics.startRequest(requestName, requestType ?: "")
        }
    }

    override fun addToRequest(requestName: String, params: HashMap<String, String>) {
        fifMetrics.track(requestName, MetricsEvent.AddToRequest(params))
    }

    override fun endRequest(requestName: String, params: HashMap<String, String>?) {
        fifMetrics.track(requestName, MetricsEvent.EndRequest(params))
    }

    override fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?) {
        requestName.let {
            // A non-null error is attached to the event. A null error makes this behave like the
            // two-argument endRequest.
            error?.let {
                fifMetrics.track(requestName, MetricsEvent.EndRequestWithThrowable(params, error))
            } ?: run {
                fifMetrics.track(requestName, MetricsEvent.EndRequest(params))
            }
        }
    }

    override fun endRequestWithError(
        requestName: String,
        params: HashMap<String, String>?,
        errorContainer: MetricsErrorType,
        description: String
    ) {
        // The error type and description are passed through unchanged beside the parameters, which
        // may be null.
        fifMetrics.track(requestName, MetricsEvent.EndRequestWithError(params, errorContainer, description))
    }
}
