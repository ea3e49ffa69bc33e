/*
 * Implements the reactivation metrics contract by forwarding each call to the injected tracker.
 * Opening a request calls startRequest, and every other call is tracked as a metrics event under
 * the same request id.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.metrics

import java.util.HashMap

import javax.inject.Inject
import core.MetricsErrorType
import core.MetricsEvent
import core.MetricsTracker

class ReactivationMetricsImpl @Inject constructor(
    private val fifMetrics: MetricsTracker
) : ReactivationMetrics {
    override fun initRequest(requestId: String, viewName: String?) {
        // A null view name is passed on as an empty string.
        fifMetrics.startRequest(requestId, viewName ?: "")
    }

    override fun addToRequest(requestId: String, params: HashMap<String, String>) {
        fifMetrics.track(requestId, MetricsEvent.AddToRequest(params))
    }

    override fun endRequest(requestId: String, params: HashMap<String, String>?) {
        fifMetrics.track(requestId, MetricsEvent.EndRequest(params))
    }

    /**
     * Sends the throwable-carrying end event only when a throwable is given. Otherwise it behaves
     * the same as the two-argument endRequest.
     */
    override fun endRequest(requestId: String, params: HashMap<String, String>?, throwable: Throwable?) {
        if (throwable != null)
            fifMetrics.track(requestId, MetricsEvent.EndRequestWithThrowable(params, throwable))
        else
            fifMetrics.track(requestId, MetricsEvent.EndRequest(params))
    }

    override fun endRequestWithError(
        requestId: String,
        params: HashMap<String, String>?,
        container: MetricsErrorType,
        message: String
    ) {
        fifMetrics.track(requestId, MetricsEvent.EndRequestWithError(params, container, message))
    }
}
