package com.fenvovex.tech.android.softtoken.common.util

/**
 * Interface that encapsulates the analytics logic
 */
interface SoftTokenAnalytics {
    /**
     * Being an operator lets callers write analytics(event) directly.
     */
    operator fun invoke(data: AnalyticsEvent)
}
