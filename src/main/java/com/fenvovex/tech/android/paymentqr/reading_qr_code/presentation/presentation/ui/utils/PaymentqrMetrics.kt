package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils

import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics

/**
 * The traces of the QR payment: each starts with initMetric and ends with endMetric or
 * endMetricError under the same id.
 */
object PaymentqrMetrics {

    enum class MetricIDs(val value: String) {
        VALIDATE_QR("pago_qr_validar_qr"),
        VALIDATE_SESSION("pago_qr_validar_sesion"),
        SELECT_PRODUCTS("pago_qr_productos"),
        CALL_TRANSACTION("pago_qr_transaccion")
    }

    enum class MetricViewNames(val value: String) {
        PAGO_QR("pago_qr")
    }

    fun initMetric(metricID: MetricIDs, viewName: MetricViewNames) {
        FIFMetrics.initRequest(metricID.value, viewName.value)
    }

    fun addMeta(key: String, value: String): HashMap<String, String> = hashMapOf(key to value)

    fun endMetric(metricID: MetricIDs, meta: HashMap<String, String>? = null) {
        FIFMetrics.endRequest(metricID.value, meta)
    }

    /**
     * Ends the trace as failed; the server's code goes into the report's metadata.
     */
    fun endMetricError(metricID: MetricIDs, code: String, message: String) {
        FIFMetrics.endRequestWithError(metricID.value, hashMapOf("code" to code), ErrorID.generic, message)
    }

    fun endMetricError(metricID: MetricIDs, meta: HashMap<String, String>, message: String) {
        FIFMetrics.endRequestWithError(metricID.value, meta, ErrorID.generic, message)
    }
}
