/*
 * Exposes BreBAnalyticsImpl as the BreBAnalytics interface, so callers depend only on the
 * analytics contract.
 */
package com.fenvovex.tech.android.transfer.breb.di

import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalytics
import com.fenvovex.tech.android.transfer.breb.reporting.analytics.BreBAnalyticsImpl

internal interface ReportingModuleBreB {

    fun binAnalytics(breBAnalyticsImpl: BreBAnalyticsImpl): BreBAnalytics
}
