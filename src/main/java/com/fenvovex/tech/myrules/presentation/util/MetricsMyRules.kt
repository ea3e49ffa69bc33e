/*
 * Every call goes to FIFMetrics under the id's string value, and each is wrapped so that any
 * Throwable it raises is dropped. initMetric starts a request under the view "mis_reglas";
 * endMetric, or one of the error paths, ends it under the same name. Before ending, the error
 * paths turn the answer's status code or the failure's subtype into an ErrorID.
 */
package com.fenvovex.tech.myrules.presentation.util

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import com.fenvovex.tech.android.commons.viewmodel.Failure

/**
 * Times the usage-rules service calls: a metric starts when a call is made and ends with its
 * outcome; a refused answer ends it with the status code and message, a failed call with the
 * failure's kind. A metrics failure never reaches the caller.
 */
object MetricsMyRules {

    /**
     * Each value is the metric's name as FIFMetrics receives it.
     */
    enum class MetricIDs(val value: String) {
        myRulesCards("mis_reglas_consultar_tarjetas"),
        myRulesCardRules("mis_reglas_consultar_reglas"),
        myRulesUpdateRules("mis_reglas_modificar_regla"),
    }

    private const val VIEW_NAME = "mis_reglas"

    fun initMetric(id: MetricIDs) {
        try {
            FIFMetrics.initRequest(id.value, VIEW_NAME)
        } catch (_: Throwable) {
        }
    }

    fun endMetric(id: MetricIDs) {
        try {
            FIFMetrics.endRequest(id.value)
        } catch (_: Throwable) {
        }
    }

    fun onCardsError(id: MetricIDs, response: BaseResponse<*>) = onStatusError(id, response.status)

    fun onCardRulesError(id: MetricIDs, response: BaseResponse<*>) = onStatusError(id, response.status)

    fun onMyRulesFailure(id: MetricIDs, failure: Failure) {
        // Business errors are classed by their code, the same way as a refused answer; both token
        // failures count as authentication errors and carry their toString as the message.
        val (errorId, message) = when (failure) {
            is Failure.BussinessError -> errorIdOf(failure.errorCode) to failure.errorMessage
            is Failure.Error -> ErrorID.generic to failure.errorMessage
            Failure.InvalidToken, Failure.TokenError -> ErrorID.authentication to failure.toString()
            else -> ErrorID.generic to failure.toString()
        }
        endWithError(id, errorId, message)
    }

    /**
     * The message falls back from the technical text to the user text to the code, and to an empty
     * string when the status is missing.
     */
    private fun onStatusError(id: MetricIDs, status: BaseResponse.Status?) {
        endWithError(
            id,
            errorIdOf(status?.code),
            status?.techMessage ?: status?.userMessage ?: status?.code.orEmpty()
        )
    }

    /**
     * For example, "501" gives saltRandom, "401" gives authentication, and null or "404" gives
     * generic.
     */
    private fun errorIdOf(code: String?): ErrorID = when (code) {
        "500", "501" -> ErrorID.saltRandom
        "401" -> ErrorID.authentication
        else -> ErrorID.generic
    }

    private fun endWithError(id: MetricIDs, errorId: ErrorID, message: String) {
        try {
            FIFMetrics.endRequestWithError(id.value, null, errorId, message)
        } catch (_: Throwable) {
        }
    }
}
