/*
 * Dagger module that binds TransferAnalytics to NotifyFIFAnalytics, so any injection point asking
 * for the interface gets that implementation.
 */
package com.fenvovex.tech.android.transfer.provider.di

import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferAnalytics
import dagger.Binds
import dagger.Module

@Module
abstract class AnalyticsModule {
    @Binds
    abstract fun bindTransferAnalytics(analytics: NotifyFIFAnalytics): TransferAnalytics
}
