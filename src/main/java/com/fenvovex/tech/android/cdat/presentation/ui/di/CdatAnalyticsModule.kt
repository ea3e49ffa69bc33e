package com.fenvovex.tech.android.cdat.presentation.ui.di

import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalyticsImpl
import o.Provision

interface CdatAnalyticsModule {

    @Provision
    fun bindCdatComposeAnalytics(impl: CdatComposeAnalyticsImpl): CdatComposeAnalytics
}
