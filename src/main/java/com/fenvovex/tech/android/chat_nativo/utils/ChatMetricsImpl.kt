package com.fenvovex.tech.android.chat_nativo.utils

import java.util.HashMap
import javax.inject.Inject
import shared.MetricErrorType
import shared.MetricEvent
import shared.MetricsTracker

class ChatMetricsImpl @Inject constructor(
    private val fifMetrics: MetricsTracker
) : ChatMetrics {
    override fun initRequest(tag: String, category: String?) {
        // A null category is passed on as an empty string.
        fifMetrics.startRequest(tag,category ?: "")
    }

    override fun addToRequest(tag: String, event: HashMap<String, String>) {
        // The tag links this data to the request opened by initRequest with the same tag.
        fifMetrics.track(tag, MetricEvent.AddData(event))
    }

    override fun endRequest(tag: String, event: HashMap<String, String>?) {
        fifMetrics.track(tag,MetricEvent.End(event))
    }

    override fun endRequest(tag: String, event: HashMap<String, String>?, cause: Throwable?) {
        fifMetrics.track(tag,MetricEvent.End(event))
    }

    override fun endRequestWithError(
        tag: String,
        event: HashMap<String, String>?,
        cause: MetricErrorType,
        errorMessage: String
    ) {
        fifMetrics.track(
            tag,
            MetricEvent.EndWithError(event,cause, errorMessage)
        )
    }

}
