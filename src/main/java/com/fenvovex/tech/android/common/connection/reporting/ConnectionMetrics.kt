package com.fenvovex.tech.android.common.connection.reporting

import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import external.ErrorType
import javax.inject.Inject
import external.MetricsEvent
import external.MetricsSender

/**
 * Tracks one metrics event per service name, so start and end calls must pass the same service
 * string to address the same event.
 */
class ConnectionMetrics @Inject constructor(private val globalMetrics: MetricsSender) {

    fun initService(service: String, host: String, path: String?, operationName: String?) {
        val eventId = getEventId(service)
        globalMetrics.start(eventId, FIFConnectionConstants.Metrics.AUTO_REQUEST.value)
        globalMetrics.send(
            eventId,
            MetricsEvent.Update(
                HashMap<String, String>().apply {
                    put("host", host)
                    // A null path or operation name is left out of the map rather than sent as an
                    // empty value.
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
        if (error != null) {
            globalMetrics.send(
                eventId,
                MetricsEvent.Failure(throwable = error)
            )
        } else {
            globalMetrics.send(
                eventId,
                MetricsEvent.Success()
            )
        }
    }

    fun endApolloServiceWithError(service: String, statusCode: Int, message: String? = null) {
        val eventId = getEventId(service)
        globalMetrics.send(
            eventId,
            MetricsEvent.Error(
                errorType = statusCode.toErrorType(),
                message = message
            )
        )
    }

    fun endMsService(service: String, statusCode: Int? = null, error: Throwable? = null) {
        val eventId = getEventId(service)
        var metaData: HashMap<String, String>? = null
        if (error != null) {
            // Without a status code the metadata stays null and the event carries no status.
            statusCode?.let { metaData = it.createEndMsMetaData() }
            globalMetrics.send(
                eventId,
                MetricsEvent.Failure(metaData, error)
            )
        } else {
            statusCode?.let { metaData = it.createEndMsMetaData() }
            globalMetrics.send(
                eventId,
                MetricsEvent.Success(metaData)
            )
        }
    }

    fun endMsServiceError(service: String, statusCode: Int, message: String? = null) {
        val eventId = getEventId(service)
        val metaData = statusCode.createEndMsMetaData()
        globalMetrics.send(
            eventId,
            MetricsEvent.Error(
                metaData,
                errorType = statusCode.toErrorType(),
                message = message
            )
        )
    }

    private fun getEventId(service: String): String {
        // The event id is the shared prefix followed by the service name, so every method here
        // resolves the same id for one service.
        return "${FIFConnectionConstants.Metrics.AUTO_REQUEST_PREFIX.value}${service}"
    }

    private fun Int.createEndMsMetaData(): HashMap<String, String> {
        // For example, 404 becomes the single entry "statusCode" to "404".
        return hashMapOf("statusCode" to this.toString())
    }

    // Maps an HTTP status code to the error category reported in metrics.
    private fun Int.toErrorType(): ErrorType {
        // Only 401, 500 and 501 get specific types; for example 403 or 503 falls to Generic.
        return when (this) {
            401 -> ErrorType.Authentication
            in 500..501 -> ErrorType.Server
            else -> ErrorType.Generic
        }
    }
}
