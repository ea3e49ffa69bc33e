package com.fenvovex.tech.account_reactivation_module.presentation.di.module

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalyticsImpl
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetricsImpl

import o.ScrollableNodeonAttach1

interface ReactivationAnalyticsModule {

    @ScrollableNodeonAttach1
    fun bindReactivationAnalytics(impl: ReactivationAnalyticsImpl): ReactivationAnalytics

    @ScrollableNodeonAttach1
    fun bindReactivationMetrics(impl: ReactivationMetricsImpl): ReactivationMetrics
}
