package shared

import core.MetricsErrorType
import core.MetricsEvent
import core.MetricsTracker

// The request-metrics tracker (core.MetricsTracker) under the names that the transfer provider's analytics
// (NotifyFIFAnalytics) calls it by.

/** Request metrics: startMetric opens a request, stopMetric reports how it ended. */
typealias DatadogMetrics = MetricsTracker

/** Kind of error a failed request is reported with. */
typealias ErrorContainer = MetricsErrorType

/** How a request ended. */
sealed class DatadogError {
    class Success : DatadogError()
    class Default(val type: ErrorContainer, val message: String?) : DatadogError()
}

/** Opens the request [serviceName] of the view [viewName]; [tool] names the metrics back-end it is meant for. */
fun MetricsTracker.startMetric(serviceName: String, viewName: String, tool: String) =
    startRequest(serviceName, viewName)

/** Reports how the request [serviceName] ended. */
fun MetricsTracker.stopMetric(serviceName: String, result: DatadogError) = track(
    serviceName,
    when (result) {
        is DatadogError.Success -> MetricsEvent.EndRequest(null)
        is DatadogError.Default -> MetricsEvent.EndRequestWithError(null, result.type, result.message)
    }
)
