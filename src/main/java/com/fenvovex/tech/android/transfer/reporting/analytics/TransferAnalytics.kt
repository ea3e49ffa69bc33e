/*
 * A single-method contract for sending AnalyticsEvent values. DefaultTransferAnalytics implements
 * it by forwarding to a tracker.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics

import common.AnalyticsEvent

interface TransferAnalytics {

    fun sendEvent(event: AnalyticsEvent)
}
