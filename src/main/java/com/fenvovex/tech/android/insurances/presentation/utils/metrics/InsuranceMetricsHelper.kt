/*
 * Implements the request metrics contract by forwarding to an injected MetricsTracker. initRequest
 * starts a request under the metric's ID and view name. Each end method tracks a MetricsEvent
 * under that same metricID, so start and end pair by ID. The throwable overload falls back to the
 * plain end event when the throwable is null.
 */
package com.fenvovex.tech.android.insurances.presentation.utils.metrics

import java.util.HashMap
import javax.inject.Inject
import core.MetricsErrorType as ErrorDetail
import core.MetricsEvent
import core.MetricsTracker

class InsuranceMetricsHelper @Inject constructor(
    private val fifMetrics: MetricsTracker,
) : InsuranceMetrics {

    /**
     * Only the start call passes viewName; the end calls identify the request by metricID alone.
     */
    override fun initRequest(insurancesMetrics: InsurancesMetrics) {
        fifMetrics.startRequest(
            insurancesMetrics.metricID,
            insurancesMetrics.viewName,
        )
    }

    override fun endRequest(
        insurancesMetrics: InsurancesMetrics,
        params: HashMap<String, String>?,
    ) {
        fifMetrics.track(
            insurancesMetrics.metricID,
            MetricsEvent.EndRequest(params),
        )
    }

    override fun endRequest(
        insurancesMetrics: InsurancesMetrics,
        params: HashMap<String, String>?,
        throwable: Throwable?,
    ) {
        // A null throwable is treated as success and goes through the two-argument endRequest, so
        // callers can pass an optional error without branching.
        if (throwable != null) {
            fifMetrics.track(
                insurancesMetrics.metricID,
                MetricsEvent.EndRequestWithThrowable(params, throwable),
            )
        } else {
            endRequest(insurancesMetrics, params)
        }
    }

    /**
     * Overrides cannot redeclare defaults, so the null default for params comes from the
     * interface.
     */
    override fun endRequestWithError(
        insurancesMetrics: InsurancesMetrics,
        params: HashMap<String, String>?,
        errorDetail: ErrorDetail,
        message: String,
    ) {
        fifMetrics.track(
            insurancesMetrics.metricID,
            MetricsEvent.EndRequestWithError(params, errorDetail, message),
        )
    }
}
