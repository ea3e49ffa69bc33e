/*
 * Forwards every analytics event unchanged to the injected AnalyticsTracker, giving callers a
 * narrow interface over the shared tracker.
 */
package com.fenvovex.tech.android.common.transfiya.reporting.analytics

import javax.inject.Inject
import analytics.AnalyticsTracker
import analytics.AnalyticsEvent

internal class DefaultTransfiyaAnalytics @Inject constructor(
    private val fifAnalytics: AnalyticsTracker,
) : TransfiyaAnalytics {
    override fun sendEvent(event: AnalyticsEvent) {
        fifAnalytics.track(event = event)
    }
}
