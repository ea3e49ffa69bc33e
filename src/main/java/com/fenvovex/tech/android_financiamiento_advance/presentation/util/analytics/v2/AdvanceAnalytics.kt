package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2

import analytics.AnalyticsEvent

/**
 * Sends analytics events of the Advance module.
 */
interface AdvanceAnalytics {
    /**
     * Takes an event that is already built, for example by AdvanceAnalyticsHelper, and only
     * delivers it.
     */
    fun sendEvent(event: AnalyticsEvent)
}
