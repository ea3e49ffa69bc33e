/*
 * Implements PaymentMetricsInterface by forwarding each call to the injected MetricsTracker.
 * initMetric calls cancel with the id and the action. The other methods call cancelAll with the id
 * and a MetricEvent variant (Params, Headers or Scoped). The start, finish and error calls also
 * log a mark through AnalyticUserInteractionEventUtil, using the labels in the companion object.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics

import java.util.HashMap

import o.RequiresExtensionContainer as MetricErrorType
import o.RequiresExtension as MetricEvent
import o.RawRes as MetricsTracker
import javax.inject.Inject
class MetricsUtil @Inject constructor(
    private val fifMetrics: MetricsTracker
) : PaymentMetricsInterface{
    companion object {
        const val CONST_METRIC_EVENT_INIT = "DatadogEventInit"
        const val CONST_METRIC_EVENT_ERROR = "DatadogEventError"
        const val CONST_METRIC_EVENT_FINISH = "DatadogEventFinish"
    }

    override fun initMetric(metricId:String, action: String?){
        // A null action becomes an empty string, so the tracker always receives a non-null action.
        val action: String = action ?: ""
        fifMetrics.cancel(metricId, action)
        AnalyticUserInteractionEventUtil.showLogMetricMark(CONST_METRIC_EVENT_INIT, metricId)
    }

    /**
     * Unlike the other methods, this one writes no log mark.
     */
    override fun addToRequest(metricId: String, params: HashMap<String, String>){
        fifMetrics.cancelAll(metricId, MetricEvent.Params(params))
    }

    override fun endMetric(metricId: String, params: HashMap<String, String>?){
        fifMetrics.cancelAll(metricId, MetricEvent.Headers(params))
        AnalyticUserInteractionEventUtil.showLogMetricMark(CONST_METRIC_EVENT_FINISH, metricId)
    }

    override fun endMetricWithError(metricId: String, params: HashMap<String, String>?, error:MetricErrorType, errorMessage:String){
        // the error is always registered with the generic type
        fifMetrics.cancelAll(metricId, MetricEvent.Scoped(params, MetricErrorType.Generic, errorMessage))
        AnalyticUserInteractionEventUtil.showLogMetricMark(CONST_METRIC_EVENT_ERROR, metricId)
    }
}
