package com.fenvovex.tech.android.common.transfiya.reporting.analytics

import tracking.AnalyticsEvent

public interface TransfiyaAnalytics {
    public fun sendEvent(
        event: AnalyticsEvent,
    )
}
