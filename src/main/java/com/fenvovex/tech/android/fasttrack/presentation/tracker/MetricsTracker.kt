package com.fenvovex.tech.android.fasttrack.presentation.tracker

/**
 * Metrics of the fast-track module: the download of its texts and the opening of its web view
 * (FastTrackMetricsImpl).
 */
interface MetricsTracker {
    fun initGetFastTrackTexts()
    fun endGetFastTrackTexts(t: Throwable? = null)
    fun initFastTrackWebview()
    fun endFastTrackWebview(t: String? = null)
}
