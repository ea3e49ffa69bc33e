/*
 * Adapts AccessMetrics to MetricsTracker: provideMetricsSink wraps the given instance, and every
 * tracked event string is passed unchanged to its log method.
 */
package net.solsalio.android.core.gui.hilt

import app.MetricsTracker
import app.AccessMetrics

class FIFLoginMetricsModule {

    fun provideMetricsSink(
        accessMetrics: AccessMetrics
    ): MetricsTracker {
        return MetricsSink(accessMetrics)
    }

    private class MetricsSink(
        private val accessMetrics: AccessMetrics
    ) : MetricsTracker {

        override fun track(event: String) {
            accessMetrics.log(event)
        }
    }
}
