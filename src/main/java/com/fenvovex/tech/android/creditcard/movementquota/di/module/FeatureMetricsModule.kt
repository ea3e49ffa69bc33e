/*
 * This Dagger module binds the metrics interface to its implementation.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module

import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetrics
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetricsImpl
import dagger.Binds
import dagger.Module

@Module
abstract class FeatureMetricsModule {

    /**
     * Dagger hands out MovementQuotasMetricsImpl wherever MovementQuotasMetrics is requested, so
     * the implementation must be something Dagger can build.
     */
    @Binds
    abstract fun bindMovementQuotaMetrics(metrics: MovementQuotasMetricsImpl): MovementQuotasMetrics
}
