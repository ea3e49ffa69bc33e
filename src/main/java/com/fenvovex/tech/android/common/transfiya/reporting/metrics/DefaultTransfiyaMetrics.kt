package com.fenvovex.tech.android.common.transfiya.reporting.metrics

import javax.inject.Inject
import tracking.Metrics
import tracking.RequestMetas

internal class DefaultTransfiyaMetrics @Inject constructor(
    private val fifMetrics: Metrics,
) : TransfiyaMetrics {

    @Throws(ClassNotFoundException::class)
    override fun sendEvent(event: MetricsEvent) = when (event) {
        is InitServiceEvent -> initRequest(
            id = event.id,
            viewName = event.viewName,
        ).also {
            if (event.meta != null) addToRequest(id = event.id, meta = event.meta)
        }
        is EndServiceEvent -> endRequest(id = event.id, meta = event.meta, error = event.error)
        else -> Unit
    }

    private fun initRequest(id: String, viewName: String) {
        fifMetrics.start(key = id, startEvent = viewName)
    }

    private fun addToRequest(id: String, meta: HashMap<String, String>) {
        val metas = RequestMetas.Add(meta)
        fifMetrics.update(key = id, metas = metas)
    }

    private fun endRequest(id: String, meta: HashMap<String, String>?) {
        val metas = RequestMetas.End(meta)
        fifMetrics.update(key = id, metas = metas)
    }

    private fun endRequest(id: String, meta: HashMap<String, String>?, error: Throwable?) {
        error?.let {
            val errorMetas = RequestMetas.Failure(meta, it)
            fifMetrics.update(key = id, metas = errorMetas)
        } ?: endRequest(id = id, meta = meta)
    }
}
