/*
 * Declares a Dagger-annotated method that maps requests for CdatComposeAnalytics to the injected
 * CdatComposeAnalyticsImpl it receives.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di

import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalyticsImpl
import dagger.Provides
interface CdatAnalyticsModule {

    @Provides
    fun bindCdatComposeAnalytics(impl: CdatComposeAnalyticsImpl): CdatComposeAnalytics
}
