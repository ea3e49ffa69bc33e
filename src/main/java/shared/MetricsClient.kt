package shared

import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import javax.inject.Inject

/**
 * What a request metric reports: metadata while it is open (Info), or its end with or without an
 * error.
 */
sealed class MetricsExtension {
    class Info(val params: HashMap<String, String>) : MetricsExtension()
    class Success(val params: HashMap<String, String>?) : MetricsExtension()
    class Failure(val params: HashMap<String, String>?, val error: Throwable) : MetricsExtension()
}

/**
 * Request metrics of a feature, kept by FIFMetrics: cancelRequest drops what an id still holds and
 * opens it again under the view name, sendMetric adds to it or ends it.
 */
open class MetricsClient @Inject constructor() {

    fun cancelRequest(id: String, viewName: String) {
        FIFMetrics.initRequest(id, viewName)
    }

    fun sendMetric(id: String, state: MetricsExtension) {
        when (state) {
            is MetricsExtension.Info -> FIFMetrics.addToRequest(id, state.params)
            is MetricsExtension.Success -> FIFMetrics.endRequest(id, state.params)
            is MetricsExtension.Failure -> FIFMetrics.endRequest(id, state.params, state.error)
        }
    }
}
