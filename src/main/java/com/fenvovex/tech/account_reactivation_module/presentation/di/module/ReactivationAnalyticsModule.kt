/*
 * Pairs the reactivation analytics and metrics implementations with their interfaces through
 * bodiless declarations. Both are annotated @Singleton, so a graph that honours that scope hands
 * every consumer the same instance of each.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalyticsImpl
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsImpl

import javax.inject.Singleton
interface ReactivationAnalyticsModule {

    @Singleton
    fun bindReactivationAnalytics(impl: ReactivationAnalyticsImpl): ReactivationAnalytics

    @Singleton
    fun bindReactivationMetrics(impl: ReactivationMetricsImpl): ReactivationMetrics
}
