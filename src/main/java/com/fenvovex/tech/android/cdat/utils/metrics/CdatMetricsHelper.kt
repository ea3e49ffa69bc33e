/*
 * Implements AdvanceMetrics by passing each call to the injected MetricsTracker, keyed by metricID
 * so that a start and its end match. Every end method first turns the nullable param map into text
 * values. It then wraps them in the MetricsEvent that fits the error details given.
 */
package com.fenvovex.tech.android.cdat.utils.metrics

import java.util.HashMap

import javax.inject.Inject
import core.MetricsErrorType
import core.MetricsEvent
import core.MetricsTracker

public class CdatMetricsHelper @Inject constructor(private val fifMetrics: MetricsTracker) :
    AdvanceMetrics {
    override fun initRequest(metrics: CdatMetrics) {
        fifMetrics.startRequest(metrics.metricID, metrics.viewName)
    }

    override fun endRequest(metrics: CdatMetrics, params: HashMap<String, String?>?) {
        // Sends the same event the three-argument overload sends when error is null.
        fifMetrics.track(metrics.metricID, MetricsEvent.EndRequest(params.values()))
    }

    override fun endRequest(metrics: CdatMetrics, params: HashMap<String, String?>?, error: Throwable?) {
        if (error == null) {
            fifMetrics.track(metrics.metricID, MetricsEvent.EndRequest(params.values()))
        } else {
            fifMetrics.track(metrics.metricID, MetricsEvent.EndRequestWithThrowable(params.values(), error))
        }
    }

    override fun endRequestWithError(
        metric: CdatMetrics,
        params: HashMap<String, String?>?,
        container: MetricsErrorType,
        message: String,
    ) {

        // For example, params {a=null, b=x} are sent as {a=, b=x}, while a null map stays null.
        fifMetrics.track(
            metric.metricID,
            MetricsEvent.EndRequestWithError(params.values(), container, message)
        )
    }

    /** The tracker takes text values only: a missing value goes as empty text. */
    private fun HashMap<String, String?>?.values(): Map<String, String>? = this?.mapValues { it.value.orEmpty() }
}
