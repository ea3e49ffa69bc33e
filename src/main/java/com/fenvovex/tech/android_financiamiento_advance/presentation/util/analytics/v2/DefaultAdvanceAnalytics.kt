/*
 * Implements AdvanceAnalytics by forwarding each event to the injected AnalyticsTracker through
 * the logEvent extension. It is constructor-injected and keeps no state of its own.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2

import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import analytics.logEvent
import javax.inject.Inject
/**
 * Implementation of AdvanceAnalytics.
 * Relies on the injected AnalyticsTracker.
 */
class DefaultAdvanceAnalytics
    @Inject
    constructor(
        private val fifAnalytics: AnalyticsTracker,
    ) : AdvanceAnalytics {
        override fun sendEvent(event: AnalyticsEvent) {
            fifAnalytics.logEvent(event)
        }
    }
