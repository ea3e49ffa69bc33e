package com.fenvovex.tech.android.cdat.utils.metrics

import java.util.HashMap

import javax.inject.Inject
import common.MetricError
import common.MetricResult
import common.MetricsTracker

public class CdatMetricsHelper @Inject constructor(private val fifMetrics: MetricsTracker) :
    AdvanceMetrics {
    override fun initRequest(metrics: CdatMetrics) {
        fifMetrics.startMetric(metrics.metricID, metrics.viewName)
    }

    override fun endRequest(metrics: CdatMetrics, params: HashMap<String, String?>?) {
        fifMetrics.endMetric(metrics.metricID, MetricResult.Success(params))
    }

    override fun endRequest(metrics: CdatMetrics, params: HashMap<String, String?>?, error: Throwable?) {
        if (error == null) {
            fifMetrics.endMetric(metrics.metricID, MetricResult.Success(params))
        } else {
            fifMetrics.endMetric(metrics.metricID, MetricResult.Failure(params, error))
        }
    }

    override fun endRequestWithError(
        metric: CdatMetrics,
        params: HashMap<String, String?>?,
        container: MetricError,
        message: String,
    ) {

        fifMetrics.endMetric(
            metric.metricID,
            MetricResult.Error(params, container, message)
        )
    }
}
