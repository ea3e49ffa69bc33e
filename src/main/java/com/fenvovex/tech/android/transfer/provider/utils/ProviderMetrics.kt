/*
 * A singleton BaseMetrics implementation that is injected with an event tracker. initRequest logs
 * one event with two empty strings and does not read the given Metrics, while both endRequest
 * overloads do nothing.
 */
package com.fenvovex.tech.android.transfer.provider.utils

import com.fenvovex.tech.android.transfer.util.BaseMetrics
import com.fenvovex.tech.android.transfer.util.Metrics
import javax.inject.Inject
import o.EventTracker as MetricsTracker
import javax.inject.Singleton
import java.util.HashMap

@Singleton
class ProviderMetrics @Inject constructor(
    private val metrics: MetricsTracker
) :BaseMetrics{

    override fun initRequest(requestMetrics: Metrics) {
        metrics.logEvent("", "")
    }

    override fun endRequest(tag: String, extras: HashMap<String, String>) {}

    override fun endRequest(requestMetrics: Metrics) {}
}
