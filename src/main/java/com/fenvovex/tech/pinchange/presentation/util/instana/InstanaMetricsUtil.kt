/*
 * Wraps FIFMetrics calls for the PIN change flow so that a metrics failure never reaches the
 * caller, because each function forwards to FIFMetrics inside a try block and discards any
 * Throwable. A request is opened with initMetric under an ID and view name, then closed by
 * endMetric or endMetricWithError with the same ID, and the constants supply those IDs and view
 * names.
 */
package com.fenvovex.tech.pinchange.presentation.util.instana

import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics

object InstanaMetricsUtil {

    const val FIF_METRIC_ID_CONFIRM_REQUEST = "cambio_clave_pin_app_confirmar_cambio"
    const val FIF_METRIC_TRANSACTION_REQUEST = "cambio_clave_pin_app_obtener_transaccionId"
    const val FIF_METRIC_LIST_CARD_REQUEST = "cambio_clave_pin_app_listar_tarjetas"
    const val FIF_METRIC_ID_ABR_REQUEST = "cambio_clave_pin_app_consultar_abr"
    const val FIF_METRIC_PIN_CHANGE_VIEW_NAME = "cambio_pin"
    const val FIF_METRIC_CONFIRM_CHANGE_PIN_VIEW_NAME = "confirmacion_cambio_pin"
    const val ERROR_CODE = "errorCode"

    fun setUserId(userId: String) {
        try {
            // The user ID is not sent as given but first passed through Util.hashUserId with fixed
            // business and type arguments.
            FIFMetrics.setUserID(Util.hashUserId(userId, Business.BFColombia, "CC"))
        } catch (_: Throwable) {
        }
    }

    fun initMetric(idMetric: String, viewName: String) {
        try {
            FIFMetrics.initRequest(idMetric, viewName)
        }catch (_: Throwable) {
        }
    }

    fun endMetric(idMetric: String) {
        try {
            FIFMetrics.endRequest(idMetric)
        }catch (_: Throwable) {
        }
    }

    fun endMetricWithError(idMetric: String, errorID: ErrorID, cause: String) {
        try {
            // The second argument is always passed as null here, so callers give only the ID,
            // error ID and cause.
            FIFMetrics.endRequestWithError(idMetric, null,errorID, cause)
        }catch (_: Throwable) {
        }
    }

}
