/*
 * Lets classes ask for the TransferAnalytics interface while Hilt hands them
 * DefaultTransferAnalytics.
 */
package com.fenvovex.tech.android.transfer.di

import com.fenvovex.tech.android.transfer.reporting.analytics.DefaultTransferAnalytics
import com.fenvovex.tech.android.transfer.reporting.analytics.TransferAnalytics
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Binds the reporting facade for injection. */
@Module
@InstallIn(SingletonComponent::class)
fun interface ReportingModule {
    /**
     * This binding has no scope annotation, so whether the analytics instance is reused depends on
     * how DefaultTransferAnalytics itself is declared.
     */
    @Binds
    fun bindAnalytics(impl: DefaultTransferAnalytics): TransferAnalytics
}
