/*
 * Reports each network request's lifecycle to a metrics tracker taken from ResourceHolder. Each
 * request is keyed by a metric id made of a fixed prefix plus the caller's request id. initService
 * starts the request and attaches the host and an optional path. One of the two end methods then
 * closes it: endMsService ends it normally or with a thrown error, and endMsServiceError ends it
 * with an error category derived from the HTTP status. Start and end must use the same request id
 * so their events land on one metric, and with no tracker every call does nothing.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

import core.MetricsErrorType as ErrorType
import core.MetricsEvent as MetricEvent
import core.MetricsTracker as MetricsReporter
import o.ResourceHolder

class ConnectionMetrics() {

    /**
     * Read once at construction, so a tracker that getMetricsTracker returns only later is not
     * seen by this instance.
     */
    private val globalMetrics: MetricsReporter? = ResourceHolder.getMetricsTracker()

    fun initService(
        requestId: String,
        host: String,
        path: String?
    ) {
        globalMetrics?.let {
            val metricId = "${FIFConnectionConstants.Metrics.AUTO_REQUEST_PREFIX.value}$requestId"
            it.startRequest(metricId, FIFConnectionConstants.Metrics.AUTO_REQUEST.value)
            it.track(
                metricId,
                MetricEvent.AddToRequest(
                    hashMapOf(
                        "host" to host
                    ).apply {
                        // When no path is given, the path key is left out entirely rather than
                        // stored with a null value.
                        if (path != null) put("path", path)
                    }
                )
            )
        }
    }

    fun endMsService(requestId: String, statusCode: Int? = null, error: Throwable? = null) {
        if (globalMetrics == null) return

        val metricId = "${FIFConnectionConstants.Metrics.AUTO_REQUEST_PREFIX.value}$requestId"

        if (error != null) {
            globalMetrics.track(
                metricId,
                MetricEvent.EndRequestWithThrowable(
                    statusCode?.let { createEndMsMetaData(it) },
                    error
                )
            )
        } else {
            globalMetrics.track(
                metricId,
                MetricEvent.EndRequest(
                    statusCode?.let { createEndMsMetaData(it) }
                )
            )
        }
    }

    fun endMsServiceError(requestId: String, statusCode: Int, reason: String? = null) {
        globalMetrics?.let {
            val metricId = "${FIFConnectionConstants.Metrics.AUTO_REQUEST_PREFIX.value}$requestId"
            // For example, 503 falls outside 500..501 and is reported as Generic.
            val errorType = statusCode.toErrorType()
            it.track(
                metricId,
                MetricEvent.EndRequestWithError(
                    createEndMsMetaData(statusCode),
                    errorType,
                    reason
                )
            )
        }
    }

    private fun createEndMsMetaData(statusCode: Int): HashMap<String, String> {
        return hashMapOf("statusCode" to statusCode.toString())
    }

    // 401 is an authentication failure, 500 and 501 are server errors, anything else is generic
    private fun Int.toErrorType(): ErrorType {
        return when (this) {
            401 -> ErrorType.Authentication
            in 500..501 -> ErrorType.Server
            else -> ErrorType.Generic
        }
    }
}
