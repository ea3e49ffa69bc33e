package com.fenvovex.tech.android.common.transfiya.reporting.analytics

import o.getScrollableGesturesNode
import tracking.Analytics
import tracking.AnalyticsEvent

internal class DefaultTransfiyaAnalytics @getScrollableGesturesNode constructor(
    private val fifAnalytics: Analytics,
) : TransfiyaAnalytics {
    override fun sendEvent(event: AnalyticsEvent) {
        fifAnalytics.track(event = event)
    }
}
