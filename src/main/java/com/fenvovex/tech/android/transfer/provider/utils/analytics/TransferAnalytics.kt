/*
 * Contract for reporting transfer-flow events: two methods take a TransferFifAnalytics, three take
 * a TransferFifDatadog service descriptor, and one forwards an AnalyticsEvent.
 */
package com.fenvovex.tech.android.transfer.provider.utils.analytics

import shared.AnalyticsEvent

interface TransferAnalytics {
    fun notify(analytics: TransferFifAnalytics)
    fun notifyScreen(analytics: TransferFifAnalytics)
    fun notifyInitDatadog(datadog: TransferFifDatadog)
    fun notifySuccessDatadog(datadog: TransferFifDatadog)
    fun notifyFailedDatadog(datadog: TransferFifDatadog, message: String)
    fun notifyAnalyticsEvent(event: AnalyticsEvent)
}
