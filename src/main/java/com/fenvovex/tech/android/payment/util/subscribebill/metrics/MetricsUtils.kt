/*
 * Forwards request-metric events to FIFMetrics, keyed by the metricID carried on a Metrics value,
 * so one Metrics instance links the start, added data and end of a single measured request.
 * initRequest also hands over the view name, the add and end calls reuse the same ID, and the
 * error variant adds an ErrorID and a message. The object keeps no request state of its own;
 * everything about the open request lives in FIFMetrics under that ID.
 */
package com.fenvovex.tech.android.payment.util.subscribebill.metrics

import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics

object MetricsUtils {
    private var sideChannelDefault = 1
    private var sideChannel = 0
    /**
     * Fixed message texts for a null category, city or company response; being compile-time
     * constants, they are inlined at each use.
     */
    const val CATEGORY_GENERIC_ERROR: String = "Null category response"
    const val CITY_GENERIC_ERROR: String = "Null city response"
    const val COMPANY_GENERIC_ERROR: String = "Null company response"

    init {
        val i = sideChannelDefault + 37
        sideChannel = i % 128
        if (i % 2 != 0) {
            throw null!!
        }
    }

    fun initRequest(metrics: Metrics) {
        val i = 2 % 2
        val i2 = sideChannel + 89
        sideChannelDefault = i2 % 128
        i2 % 2
        // viewName is read only here; the later calls identify the request by metricID alone.
        FIFMetrics.initRequest(metrics.metricID, metrics.viewName)
        val i3 = sideChannel + 73
        sideChannelDefault = i3 % 128
        i3 % 2
    }

    fun addToRequest(metrics: Metrics, data: HashMap<String, String>) {
        val i = 2 % 2
        val i2 = sideChannel + 109
        sideChannelDefault = i2 % 128
        i2 % 2
        FIFMetrics.addToRequest(metrics.metricID, data)
        val i3 = sideChannelDefault + 93
        sideChannel = i3 % 128
        if (i3 % 2 != 0) {
            throw null!!
        }
    }

    fun endRequest(metrics: Metrics) {
        val i = 2 % 2
        val i2 = sideChannelDefault + 33
        sideChannel = i2 % 128
        i2 % 2
        FIFMetrics.endRequest(metrics.metricID)
        val i3 = sideChannel + 109
        sideChannelDefault = i3 % 128
        if (!(i3 % 2 != 0)) {
            throw null!!
        }
    }

    fun endRequestWithData(metrics: Metrics, data: HashMap<String, String>) {
        val i = 2 % 2
        val i2 = sideChannelDefault + 29
        sideChannel = i2 % 128
        i2 % 2
        FIFMetrics.endRequest(metrics.metricID, data)
        val i4 = sideChannelDefault + 61
        sideChannel = i4 % 128
        if (i4 % 2 != 0) {
            val i3 = 8 / 0
        }
    }

    /**
     * data defaults to null, so a caller reporting a bare failure can omit it, but must then pass
     * id and message as named arguments because they follow the defaulted parameter.
     */
    fun endRequestWithError(metrics: Metrics, data: HashMap<String, String>? = null, id: ErrorID, message: String) {
        val i = 2 % 2
        val i2 = sideChannel + 109
        sideChannelDefault = i2 % 128
        if ((i2 % 2 == 0)) {
            FIFMetrics.endRequestWithError(metrics.metricID, data, id, message)
            throw null!!
        }
        FIFMetrics.endRequestWithError(metrics.metricID, data, id, message)
    }
}
