/*
 * Reports two tracked requests to the metrics client, the text fetch and the web view opening.
 * Each request is an init call and a later end call that share one id constant.
 */
package com.fenvovex.tech.android.fasttrack.presentation.tracker

import com.fenvovex.tech.android.fasttrack.presentation.utils.endRequest
import com.fenvovex.tech.android.fasttrack.presentation.utils.initRequest
import javax.inject.Inject
import shared.MetricsClient

internal class FastTrackMetricsImpl @Inject constructor(
    private val fifMetrics: MetricsClient,
) : MetricsTracker {

    companion object {
        private const val GET_TEXTS_TAG_METRICS = "fasttrack_blobstorage"
        private const val GET_WEB_VIEW_TAG_METRICS = "fasttrack_open_webview"
    }

    override fun initGetFastTrackTexts() {
        fifMetrics.initRequest(
            id = GET_TEXTS_TAG_METRICS,
            viewName = "blobstorage",
        )
    }

    /**
     * t is passed on as the error as it stands, so null ends the request with no error.
     */
    override fun endGetFastTrackTexts(t: Throwable?) {
        fifMetrics.endRequest(
            id = GET_TEXTS_TAG_METRICS,
            error = t,
        )
    }

    override fun initFastTrackWebview() {
        fifMetrics.initRequest(
            id = GET_WEB_VIEW_TAG_METRICS,
            viewName = "",
        )
    }

    /**
     * The failure arrives as a message string, so a non-null message is wrapped in a new
     * Throwable, and null stays null.
     */
    override fun endFastTrackWebview(t: String?) {
        fifMetrics.endRequest(
            id = GET_WEB_VIEW_TAG_METRICS,
            error = t?.let { Throwable(it) },
        )
    }
}
