package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.os.SystemClock
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import java.util.concurrent.ConcurrentHashMap

/**
 * Times the digital card's service calls: a metric starts when a call is made and ends with its
 * outcome, which is tagged with the elapsed time (and the error's code and message when it failed).
 */
object MetricsDigitalCard {

    enum class MetricID(val value: String) {
        DIGITALCARD_CARD_LIST("digitalcard_card_list"),
        DIGITALCARD_CARD_DATA("digitalcard_card_data"),
        PAYTRUE("digitalcard_paytrue"),
    }

    private class Started(val time: Long, val isDebit: Boolean)

    private val started = ConcurrentHashMap<MetricID, Started>()

    fun initDigitalUseMetric(id: MetricID, isDebit: Boolean) {
        started[id] = Started(SystemClock.elapsedRealtime(), isDebit)
    }

    fun endMetric(id: MetricID) {
        finish(id, "success", null, null)
    }

    fun endMetricError(id: MetricID, statusCode: String, errorMessage: String) {
        finish(id, "error", statusCode, errorMessage)
    }

    /** A metric that was never started (or already ended) reports nothing. */
    private fun finish(id: MetricID, result: String, statusCode: String?, errorMessage: String?) {
        val start = started.remove(id) ?: return
        val bundle = bundleOf(
            "result" to result,
            "duration" to SystemClock.elapsedRealtime() - start.time,
            "card_type" to if (start.isDebit) "debit" else "credit",
        )
        statusCode?.let { bundle.putString("status_code", it) }
        errorMessage?.let { bundle.putString("error_message", it) }
        FIFAnalytics.tagEvent(id.value, bundle)
    }
}
