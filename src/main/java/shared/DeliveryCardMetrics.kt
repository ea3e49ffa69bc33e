package shared

import core.MetricsErrorType
import core.MetricsEvent
import core.MetricsTracker
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The card delivery's request metrics: a request is started with its view's name and ended once,
 * with its result or its error.
 */
@Singleton
class DeliveryCardMetrics @Inject constructor() : MetricsTracker() {

    fun trackStart(requestId: String, viewName: String) = startRequest(requestId, viewName)

    fun trackSuccess(requestId: String, params: HashMap<String, String>?) =
        track(requestId, MetricsEvent.EndRequest(params))

    fun trackError(requestId: String, params: HashMap<String, String>?, errorType: MetricsErrorType, message: String) =
        track(requestId, MetricsEvent.EndRequestWithError(params, errorType, message))
}
