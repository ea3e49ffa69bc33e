package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics

import java.util.HashMap

import lib.MetricsTracker
import lib.RequestErrorType
import lib.RequestEvent
import javax.inject.Inject
/**
 * Forwards every call to the injected MetricsTracker under the caller's requestId and holds no
 * state of its own.
 */
class MovementQuotasMetricsImpl @Inject constructor(
    private val fifMetrics: MetricsTracker
) : MovementQuotasMetrics {

    override fun initRequest(requestId: String, trackerName: String?) {
        // A null trackerName is replaced by an empty string before it reaches the tracker.
        fifMetrics.startRequest(requestId, trackerName.orEmpty())
    }

    override fun addToRequest(requestId: String, metrics: HashMap<String, String>) {
        fifMetrics.trackEvent(requestId, RequestEvent.AddToRequest(metrics))
    }

    override fun endRequest(requestId: String, metrics: HashMap<String, String>?) {
        fifMetrics.trackEvent(requestId, RequestEvent.EndRequest(metrics))
    }

    override fun endRequest(
        requestId: String, metrics: HashMap<String, String>?,
        error: Throwable?
    ) {
        // With an error the request ends as failed, otherwise it ends normally
        error?.let {
            fifMetrics.trackEvent(requestId, RequestEvent.EndRequestWithThrowable(metrics, it))
        } ?: fifMetrics.trackEvent(requestId, RequestEvent.EndRequest(metrics))
    }

    override fun endRequestWithError(
        requestId: String, metrics: HashMap<String, String>?,
        errorType: RequestErrorType, errorMessage: String
    ) {
        // A null metrics map is passed on unchanged, together with the error type and message.
        fifMetrics.trackEvent(
        requestId,
        RequestEvent.EndRequestWithError(metrics, errorType, errorMessage)
        )
    }
}
