package o

import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import common.MetricsActionEvent
import common.MetricsEvent
import common.MetricsViewEvent
import javax.inject.Inject

/**
 * Reports a flow's screen views and outcomes to the metrics library, each as one finished event: a view carries
 * its view name, an action the error it ended with, if any.
 */
class Metrics @Inject constructor() {

    fun track(event: MetricsEvent) {
        when (event) {
            is MetricsViewEvent -> {
                FIFMetrics.initRequest(event.id, event.viewName)
                FIFMetrics.endRequest(event.id)
            }
            is MetricsActionEvent -> {
                FIFMetrics.initRequest(event.id, null)
                FIFMetrics.endRequest(event.id, null, event.throwable)
            }
        }
    }
}
