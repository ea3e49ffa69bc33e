package com.fenvovex.tech.android.common.transfiya.reporting.analytics

import javax.inject.Inject
import tracking.Analytics
import tracking.AnalyticsEvent

internal class DefaultTransfiyaAnalytics @Inject constructor(
    private val fifAnalytics: Analytics,
) : TransfiyaAnalytics {
    override fun sendEvent(event: AnalyticsEvent) {
        fifAnalytics.track(event = event)
    }
}
