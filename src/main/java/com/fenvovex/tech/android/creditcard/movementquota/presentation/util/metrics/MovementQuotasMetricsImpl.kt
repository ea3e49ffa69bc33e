/*
 * Implements the request metrics contract by handing every call to the injected tracker under the
 * same requestId. Opening a request calls cancel; every other call goes through cancelAll with an
 * event variant that records what happened, and the metrics map travels inside that event.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics

import java.util.HashMap

import o.RawRes as MetricsTracker
import o.RequiresExtensionContainer as RequestErrorType
import o.RequiresExtension as RequestEvent
import javax.inject.Inject
class MovementQuotasMetricsImpl @Inject constructor(
    private val fifMetrics: MetricsTracker
) : MovementQuotasMetrics {

    override fun initRequest(requestId: String, trackerName: String?) {
        // A null tracker name is passed as an empty string, so cancel never receives null.
        fifMetrics.cancel(requestId, trackerName.orEmpty())
    }

    override fun addToRequest(requestId: String, metrics: HashMap<String, String>) {
        fifMetrics.cancelAll(requestId, RequestEvent.Params(metrics))
    }

    override fun endRequest(requestId: String, metrics: HashMap<String, String>?) {
        fifMetrics.cancelAll(requestId, RequestEvent.Headers(metrics))
    }

    override fun endRequest(
        requestId: String, metrics: HashMap<String, String>?,
        error: Throwable?
    ) {
        // With an error the request ends as failed, otherwise it ends normally
        error?.let {
            fifMetrics.cancelAll(requestId, RequestEvent.Failed(metrics, it))
        } ?: fifMetrics.cancelAll(requestId, RequestEvent.Headers(metrics))
    }

    override fun endRequestWithError(
        requestId: String, metrics: HashMap<String, String>?,
        errorType: RequestErrorType, errorMessage: String
    ) {
        // Unlike the Throwable overload, this ends the request with a Scoped event that carries
        // the error type and message supplied by the caller.
        fifMetrics.cancelAll(
        requestId,
        RequestEvent.Scoped(metrics, errorType, errorMessage)
        )
    }
}
