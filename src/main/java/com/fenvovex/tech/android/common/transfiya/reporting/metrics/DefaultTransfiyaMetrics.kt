/*
 * Turns metrics events into request-lifecycle calls on the injected MetricsTracker. An
 * InitServiceEvent starts a request keyed by its id and view name, then attaches any metadata. An
 * EndServiceEvent closes the request with that same id, as a failure when it carries an error.
 */
package com.fenvovex.tech.android.common.transfiya.reporting.metrics

import javax.inject.Inject
import core.MetricsEvent as RequestMetas
import core.MetricsTracker as Metrics

internal class DefaultTransfiyaMetrics @Inject constructor(
    private val fifMetrics: Metrics,
) : TransfiyaMetrics {

    @Throws(ClassNotFoundException::class)
    override fun sendEvent(event: MetricsEvent) = when (event) {
        is InitServiceEvent -> initRequest(
            id = event.id,
            viewName = event.viewName,
        ).also {
            // Metadata is tracked only after startRequest, so it is sent after the request is
            // started; null meta skips this extra call.
            if (event.meta != null) addToRequest(id = event.id, meta = event.meta)
        }
        is EndServiceEvent -> endRequest(id = event.id, meta = event.meta, error = event.error)
        else -> Unit
    }

    private fun initRequest(id: String, viewName: String) {
        fifMetrics.startRequest(id, viewName)
    }

    private fun addToRequest(id: String, meta: HashMap<String, String>) {
        val metas = RequestMetas.AddToRequest(meta)
        fifMetrics.track(id, metas)
    }

    private fun endRequest(id: String, meta: HashMap<String, String>?) {
        val metas = RequestMetas.EndRequest(meta)
        fifMetrics.track(id, metas)
    }

    private fun endRequest(id: String, meta: HashMap<String, String>?, error: Throwable?) {
        // A non-null error is tracked as EndRequestWithThrowable; a null error falls through to
        // the plain EndRequest overload, which passes meta even when it is null.
        error?.let {
            val errorMetas = RequestMetas.EndRequestWithThrowable(meta, it)
            fifMetrics.track(id, errorMetas)
        } ?: endRequest(id = id, meta = meta)
    }
}
