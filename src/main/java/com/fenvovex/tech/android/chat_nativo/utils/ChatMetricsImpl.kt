/*
 * Forwards every ChatMetrics call to the injected MetricsTracker, keyed by the caller's tag.
 * initRequest goes through cancel with a category, while the other calls go through cancelAll with
 * the event map wrapped as Headers, Params or Scoped.
 */
package com.fenvovex.tech.android.chat_nativo.utils

import java.util.HashMap
import javax.inject.Inject
import o.RequiresExtensionContainer as MetricErrorType
import o.RawRes as MetricsTracker
import o.RequiresExtension

class ChatMetricsImpl @Inject constructor(
    private val fifMetrics: MetricsTracker
) : ChatMetrics {
    override fun initRequest(tag: String, category: String?) {
        // A null category becomes an empty string before it reaches the tracker.
        fifMetrics.cancel(tag, category ?: "")
    }

    override fun addToRequest(tag: String, event: HashMap<String, String>) {
        fifMetrics.cancelAll(tag, RequiresExtension.Headers(event))
    }

    override fun endRequest(tag: String, event: HashMap<String, String>?) {
        fifMetrics.cancelAll(tag, RequiresExtension.Params(event))
    }

    override fun endRequest(tag: String, event: HashMap<String, String>?, cause: Throwable?) {
        fifMetrics.cancelAll(tag, RequiresExtension.Params(event))
    }

    override fun endRequestWithError(
        tag: String,
        event: HashMap<String, String>?,
        cause: MetricErrorType,
        errorMessage: String
    ) {
        // Scoped carries the event map together with the error cause and message; callers of the
        // interface get Generic as the cause when they leave it out.
        fifMetrics.cancelAll(
            tag,
            RequiresExtension.Scoped(event, cause, errorMessage)
        )
    }

}
