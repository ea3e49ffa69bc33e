package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2

import analytics.AnalyticsEvent
import analytics.AnalyticsSink
import javax.inject.Inject
/**
 * Implementation of AdvanceAnalytics.
 * Relies on the injected AnalyticsSink.
 */
class DefaultAdvanceAnalytics
    @Inject
    constructor(
        private val fifAnalytics: AnalyticsSink,
    ) : AdvanceAnalytics {
        // Passes the event to the sink unchanged, with no filtering here.
        override fun sendEvent(event: AnalyticsEvent) {
            fifAnalytics.logEvent(event)
        }
    }
