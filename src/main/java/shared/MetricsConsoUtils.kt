package shared

import core.MetricsEvent
import core.MetricsTracker
import java.util.Locale
import javax.inject.Inject

/**
 * The consolidated position's request metrics: a metric is opened under a process name (startMetric) and closed
 * with its outcome, the request's trace ids and the count of products of each type (finishMetric); a
 * transaction metric records one finished backend transaction.
 */
class MetricsConsoUtils @Inject constructor() : MetricsTracker() {

    fun startMetric(identifier: String, folderName: String) {
        startRequest(identifier, folderName)
    }

    fun finishMetric(
        process: String,
        error: Throwable? = null,
        internetReachability: String? = null,
        requestID: String? = null,
        metaTypeProdutcs: HashMap<String, String>? = null,
    ) {
        val params = traceParams(internetReachability, requestID)
        metaTypeProdutcs?.let { params.putAll(it) }
        if (error != null) {
            track(process, MetricsEvent.EndRequestWithThrowable(params, error))
        } else {
            track(process, MetricsEvent.EndRequest(params))
        }
    }

    fun sendTransactionMetric(process: Throwable? = null, txId: String?, requestID: String?) {
        startRequest(TRANSACTION, TRANSACTION)
        val params = traceParams(txId, requestID)
        if (process != null) {
            track(TRANSACTION, MetricsEvent.EndRequestWithThrowable(params, process))
        } else {
            track(TRANSACTION, MetricsEvent.EndRequest(params))
        }
    }

    private fun traceParams(traceId: String?, requestID: String?): LinkedHashMap<String, String> {
        val params = LinkedHashMap<String, String>()
        traceId?.let { params["backendTraceID"] = it }
        requestID?.let { params["requestID"] = it }
        return params
    }

    private companion object {
        const val TRANSACTION = "transaccion"
    }
}

/** The consolidated position's metrics, as ConsolidatedViewModel names them. */
typealias MetricsUtils = MetricsConsoUtils

/** The metric name of a product type (its type in lower case), or null for a product without type. */
fun String.toMetaTypeProduct(): String? = takeIf { it.isNotBlank() }?.lowercase(Locale.ROOT)
