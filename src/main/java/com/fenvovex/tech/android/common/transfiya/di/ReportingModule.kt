/*
 * Maps the analytics and metrics interfaces to their default classes, so consumers depend only on
 * the interfaces.
 */
package com.fenvovex.tech.android.common.transfiya.di

import com.fenvovex.tech.android.common.transfiya.reporting.analytics.DefaultTransfiyaAnalytics
import com.fenvovex.tech.android.common.transfiya.reporting.analytics.TransfiyaAnalytics
import com.fenvovex.tech.android.common.transfiya.reporting.metrics.DefaultTransfiyaMetrics
import com.fenvovex.tech.android.common.transfiya.reporting.metrics.TransfiyaMetrics
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Modules for binding the Transfiya reporting classes
 */
@Module
@InstallIn(SingletonComponent::class)
internal interface ReportingModule {

    /**
     * Any class that injects TransfiyaAnalytics receives DefaultTransfiyaAnalytics, scoped as that
     * class declares.
     */
    @Binds
    fun bindAnalytics(analytics: DefaultTransfiyaAnalytics): TransfiyaAnalytics

    /**
     * Same mapping for metrics, with the scope left to DefaultTransfiyaMetrics.
     */
    @Binds
    fun bindMetrics(metrics: DefaultTransfiyaMetrics): TransfiyaMetrics
}
