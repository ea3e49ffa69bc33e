/*
 * Reports the lifecycle of network calls to the injected MetricsTracker. initService starts a
 * request and attaches its host, path and operation name. One of the end methods then closes that
 * request. The Apollo end methods send no metadata, while the Ms end methods can attach the HTTP
 * status code. Start and end calls must pass the same service string, because each one derives the
 * event id from it independently.
 */
package com.fenvovex.tech.android.common.connection.reporting

import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import core.MetricsErrorType as ErrorType
import javax.inject.Inject
import core.MetricsEvent
import core.MetricsTracker

class ConnectionMetrics @Inject constructor(private val globalMetrics: MetricsTracker) {

    fun initService(service: String, host: String, path: String?, operationName: String?) {
        val eventId = getEventId(service)
        globalMetrics.startRequest(eventId, FIFConnectionConstants.Metrics.AUTO_REQUEST.value)
        globalMetrics.track(
            eventId,
            MetricsEvent.AddToRequest(
                HashMap<String, String>().apply {
                    put("host", host)
                    // A null path or operation name is left out of the map rather than stored as
                    // an empty value.
                    path?.let {
                        put("path", it)
                    }
                    operationName?.let {
                        put("operationName", it)
                    }
                }
            )
        )
    }

    fun endApolloService(service: String, error: Throwable? = null) {
        val eventId = getEventId(service)
        // When a throwable is given it is reported on its own, with no metadata and no status
        // code.
        if (error != null) {
            globalMetrics.track(
                eventId,
                MetricsEvent.EndRequestWithThrowable(null, error)
            )
        } else {
            globalMetrics.track(
                eventId,
                MetricsEvent.EndRequest(null)
            )
        }
    }

    fun endApolloServiceWithError(service: String, statusCode: Int, message: String? = null) {
        val eventId = getEventId(service)
        globalMetrics.track(
            eventId,
            MetricsEvent.EndRequestWithError(
                null,
                errorType = statusCode.toErrorType(),
                message = message
            )
        )
    }

    fun endMsService(service: String, statusCode: Int? = null, error: Throwable? = null) {
        val eventId = getEventId(service)
        var metaData: HashMap<String, String>? = null
        if (error != null) {
            // If statusCode is null, metaData stays null, so the tracker gets no metadata even on
            // failure.
            statusCode?.let { metaData = it.createEndMsMetaData() }
            globalMetrics.track(
                eventId,
                MetricsEvent.EndRequestWithThrowable(metaData, error)
            )
        } else {
            statusCode?.let { metaData = it.createEndMsMetaData() }
            globalMetrics.track(
                eventId,
                MetricsEvent.EndRequest(metaData)
            )
        }
    }

    fun endMsServiceError(service: String, statusCode: Int, message: String? = null) {
        val eventId = getEventId(service)
        // Unlike endMsService, metadata is always sent here because statusCode cannot be null.
        val metaData = statusCode.createEndMsMetaData()
        globalMetrics.track(
            eventId,
            MetricsEvent.EndRequestWithError(
                metaData,
                errorType = statusCode.toErrorType(),
                message = message
            )
        )
    }

    /**
     * The prefix and service name are joined with no separator. The resulting id is the only link
     * between the start and end events of a call.
     */
    private fun getEventId(service: String): String {
        return "${FIFConnectionConstants.Metrics.AUTO_REQUEST_PREFIX.value}${service}"
    }

    private fun Int.createEndMsMetaData(): HashMap<String, String> {
        return hashMapOf("statusCode" to this.toString())
    }

    // Maps an HTTP status code to the error category reported in metrics.
    private fun Int.toErrorType(): ErrorType {
        // For example, 401 maps to Authentication, 500 and 501 map to Server, and 502, 503 or 404
        // fall through to Generic.
        return when (this) {
            401 -> ErrorType.Authentication
            in 500..501 -> ErrorType.Server
            else -> ErrorType.Generic
        }
    }
}
