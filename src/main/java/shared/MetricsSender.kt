package shared

import core.MetricsErrorType
import core.MetricsEvent
import core.MetricsTracker
import o.ResourceHolder

// The request-metrics tracker (core.MetricsTracker) under the names that the soft-token enrolment
// calls it by.

/** Sends request metrics: startEvent opens a request, endEvent reports on it. */
typealias MetricsSender = MetricsTracker

/** Kind of error a failed request is reported with. */
typealias ErrorType = MetricsErrorType

/** Opens the request [requestId] of the view [viewName]. */
fun MetricsTracker.startEvent(requestId: String, viewName: String) = startRequest(requestId, viewName)

/** Reports [result] on the request [requestId]. */
fun MetricsTracker.endEvent(requestId: String, result: MetricsEvent) = track(requestId, result)

/** Reports [result] on the request [requestId], as the home's repositories call it. */
fun MetricsTracker.finishEvent(requestId: String, result: MetricsEvent) = track(requestId, result)

/** What a request ends in, or the attributes added to it. */
object EventResult {
    @Suppress("FunctionName")
    fun Success(params: Map<String, String>? = null): MetricsEvent = MetricsEvent.EndRequest(params)

    @Suppress("FunctionName")
    fun Attributes(params: Map<String, String>? = null): MetricsEvent = MetricsEvent.AddToRequest(params)

    @Suppress("FunctionName")
    fun Error(params: Map<String, String>? = null, type: MetricsErrorType, message: String?): MetricsEvent =
        MetricsEvent.EndRequestWithError(params, type, message)

    @Suppress("FunctionName")
    fun Failure(params: Map<String, String>? = null, throwable: Throwable): MetricsEvent =
        MetricsEvent.EndRequestWithThrowable(params, throwable)
}

/** The process-wide request-metrics tracker, null while none is set. */
object MetricsProvider {
    fun getMetricsSender(): MetricsSender? = ResourceHolder.getMetricsTracker()
}
