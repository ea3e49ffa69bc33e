/*
 * Sends each analytics event to FIFAnalytics, passing its event type and the parameters built by
 * toEventParameters().
 */
package com.fenvovex.tech.android.softtoken.common.util

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import javax.inject.Inject
/**
 * Analytics implementation that wraps [FIFAnalytics.tagEventType]
 */
class SoftTokenAnalyticsImpl @Inject constructor() : SoftTokenAnalytics {
    override fun invoke(data: AnalyticsEvent) {
        FIFAnalytics.tagEventType(
            data.eventType,
            data.toEventParameters()
        )
    }
}
