/*
 * Contract through which callers send analytics events without touching the tracker directly.
 */
package com.fenvovex.tech.android.common.transfiya.reporting.analytics

import analytics.AnalyticsEvent

public interface TransfiyaAnalytics {
    public fun sendEvent(
        event: AnalyticsEvent,
    )
}
