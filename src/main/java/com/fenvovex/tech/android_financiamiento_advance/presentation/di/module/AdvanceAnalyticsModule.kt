/*
 * Abstract binding declarations that expose concrete analytics constants and metrics
 * implementations as the base types other code asks for.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceAnalyticsConstants
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseAdvanceAnalyticsConstants
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetrics
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsImpl

abstract class AdvanceAnalyticsModule {
    /**
     * This function has no body: its parameter type is the implementation and its return type is
     * the interface that implementation is exposed as.
     */
    abstract fun bindAnalytics(
        analytics: AdvanceAnalyticsConstants
    ): BaseAdvanceAnalyticsConstants

    abstract fun bindAdvanceMetrics(
        metrics: AdvanceMetricsImpl
    ): AdvanceMetrics
}
