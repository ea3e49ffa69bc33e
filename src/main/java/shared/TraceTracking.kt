package shared

import core.MetricsErrorType
import core.MetricsEvent
import core.MetricsTracker
import o.ResourceHolder

// The request-metrics tracker (core.MetricsTracker) under the names that the referral screens
// (campaign landing, share QR) call it by.

/** Kind of error a failed trace is reported with. */
typealias TraceErrorType = MetricsErrorType

/** The same error kinds, under the share-QR screen's name. */
typealias TrackingContainer = MetricsErrorType

/** The process-wide tracker, null while none is set (the calls are then skipped). */
object TrackManagerProvider {
    val trackManager: MetricsTracker? get() = ResourceHolder.getMetricsTracker()
}

/** The process-wide tracker, under the share-QR screen's name. */
object TrackerProvider {
    fun currentTracker(): MetricsTracker? = ResourceHolder.getMetricsTracker()
}

/** Opens the trace [requestId] of the view [viewName]. */
fun MetricsTracker.startTrace(requestId: String, viewName: String) = startRequest(requestId, viewName)

/** Ends the trace [requestId] with [result]. */
fun MetricsTracker.stopTrace(requestId: String, result: MetricsEvent) = track(requestId, result)

/** What a trace ends in. */
object TraceResult {
    @Suppress("FunctionName")
    fun Success(params: Map<String, String>? = null): MetricsEvent = MetricsEvent.EndRequest(params)

    @Suppress("FunctionName")
    fun Error(params: Map<String, String>? = null, type: MetricsErrorType, message: String?): MetricsEvent =
        MetricsEvent.EndRequestWithError(params, type, message)
}

/** What a trace ends in, under the share-QR screen's names. */
object TrackingEvent {
    @Suppress("FunctionName")
    fun Empty(): MetricsEvent = MetricsEvent.EndRequest(null)

    @Suppress("FunctionName")
    fun Failed(params: Map<String, String>? = null, type: MetricsErrorType, message: String?): MetricsEvent =
        MetricsEvent.EndRequestWithError(params, type, message)
}
