package core

import android.util.Log
import java.util.concurrent.ConcurrentHashMap

/*
 * Stands in for the bank's request-metrics library (its tracker, events and error kinds), which no
 * registry serves. A request is opened with startRequest and closed by an end event; the tracker keeps
 * the open requests with their start time and parameters and logs each finished one with its duration.
 */

/** Kind of error a failed request is reported with. */
enum class MetricsErrorType {
    Generic,
    Network,
    Business,
    Authentication,
    Server
}

/** What happens to an open request. */
sealed class MetricsEvent {
    class AddToRequest(val params: Map<String, String>?) : MetricsEvent()
    class EndRequest(val params: Map<String, String>?) : MetricsEvent()
    class EndRequestWithThrowable(val params: Map<String, String>?, val throwable: Throwable) : MetricsEvent()
    class EndRequestWithError(
        val params: Map<String, String>?,
        val errorType: MetricsErrorType,
        val message: String?
    ) : MetricsEvent()
}

open class MetricsTracker {

    private class OpenRequest(val viewName: String, val startedAt: Long) {
        val params = LinkedHashMap<String, String>()
    }

    private val open = ConcurrentHashMap<String, OpenRequest>()

    fun startRequest(requestId: String, viewName: String) {
        open[requestId] = OpenRequest(viewName, System.currentTimeMillis())
    }

    fun track(requestId: String, event: MetricsEvent) {
        when (event) {
            is MetricsEvent.AddToRequest -> open[requestId]?.params?.putAll(event.params.orEmpty())
            is MetricsEvent.EndRequest -> finish(requestId, event.params, "ok")
            is MetricsEvent.EndRequestWithThrowable -> finish(requestId, event.params, "error ${event.throwable}")
            is MetricsEvent.EndRequestWithError ->
                finish(requestId, event.params, "error ${event.errorType}: ${event.message}")
        }
    }

    private fun finish(requestId: String, params: Map<String, String>?, outcome: String) {
        val request = open.remove(requestId) ?: return
        params?.let { request.params.putAll(it) }
        val elapsed = System.currentTimeMillis() - request.startedAt
        Log.i(TAG, "$requestId [${request.viewName}] $outcome in ${elapsed}ms ${request.params}")
    }

    private companion object {
        const val TAG = "Metrics"
    }
}
