package com.fenvovex.tech.android.fasttrack.presentation.tracker

/**
 * Tags the analytics of a fast-track screen or button (FastTrackAnalyticsImpl).
 */
interface AnalyticsTracker<in T> {
    fun tagAnalytics(model: T)
}
