/*
 * Reports the start, metadata and outcome of transfer requests to the metrics tracker from
 * ResourceHolder, keyed by each TransferMetricID's value. initTransferMetric opens a request and
 * attaches one metadata pair. endMetric or an endMetricError overload closes it. The Failure and
 * BaseResponse overloads reduce an error to a code and message, using caller fallbacks, then pass
 * them to the basic error overload. When the tracker is null, calls record nothing.
 */
package com.fenvovex.tech.android.transfer.presentation.util

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import core.MetricsErrorType as MetricErrorType
import core.MetricsEvent
import o.ResourceHolder

// Define constant error tagging
object TransferMetrics { // Metrics Values
    private const val THIRD_PARTY = "transferencias_a_terceros"
    private const val FLOW = "flow"
    private const val VIEW_NAME = "viewName"
    private const val ERROR_ID = "errorId"
    const val BANK_LIST_ERROR_ID = "-105"
    const val BANK_LIST_ERROR_MESSAGE = "error_bank_list"
    const val ACCOUNT_TYPE_ERROR_ID = "-106"
    const val ACCOUNT_TYPE_ERROR_MESSAGE = "error_account_type"
    const val COMMISSION_ERROR_ID = "-107"
    const val COMMISSION_ERROR_MESSAGE = "error_cost_third_party"
    const val EXECUTE_TRANSACTION_ERROR_ID = "-108"
    const val EXECUTE_TRANSACTION_ERROR_MESSAGE = "error_execute_transaction"
    const val SEND_CASH_ERROR_ID = "-109"
    private const val CONNECTION_ERROR = "connection_error"
    const val DEFAULT_CODE_ERROR_BANKING_CONTACTS = "-104"
    const val DEFAULT_MESSAGE_ERROR_UNIFIED_CONTACTS = "error_unified_contact_list"
    const val EDIT_CONTACT_ERROR_ID = "-113"
    const val EDIT_CONTACT_ERROR_MESSAGE = "error_edit_contact"

    const val DEFAULT_CODE_GET_CONTACT_BY_PHONE = "500"
    const val DEFAULT_MESSAGE_GET_CONTACT_BY_PHONE = "error_contact_by_phone"

    // Metrics init method
    const val TEF_AMOUNT_INGRESS = "tef_ingreso_monto"
    const val TEF_AMOUNT_INGRESS_TRANSFIYA = "tef_ingreso_monto_transfiya"
    /**
     * Starts the request and tags it with the screen name under viewName; the overload below tags
     * flow with the third-party value instead.
     */
    fun initTransferMetric(metricId: TransferMetricID, viewName: String) {
        initMetric(metricId)
        addMetaToMetric(metricId, VIEW_NAME, viewName)
    }

    fun initTransferMetric(
        metricId: TransferMetricID,
    ) {
        initMetric(metricId)
        addMetaToMetric(metricId, FLOW, THIRD_PARTY)
    }

    // Private default
    private fun initMetric(metricId: TransferMetricID) {
        // Every request is started with the third-party flow value as its second argument,
        // whichever overload called it.
        ResourceHolder.getMetricsTracker()?.startRequest(metricId.value, THIRD_PARTY)
    }

    fun endMetric(metricId: TransferMetricID) {
        ResourceHolder.getMetricsTracker()?.track(
            metricId.value,
            MetricsEvent.EndRequest(null)
        )
    }

    /**
     * The error id travels as a one-entry metadata map under errorId, while the message is passed
     * separately with the Generic error type.
     */
    fun endMetricError(metricId: TransferMetricID, errorId: String, errorMessage: String) {
        ResourceHolder.getMetricsTracker()?.track(
            metricId.value, MetricsEvent.EndRequestWithError(
                addMeta(ERROR_ID, errorId), MetricErrorType.Generic,
                errorMessage
            )
        )
    }

    /**
     * Builds a new one-entry map on each call.
     */
    fun addMeta(key: String, value: String): HashMap<String, String> = hashMapOf(
        key to value
    )

    fun addMetaToMetric(metricId: TransferMetricID, key: String, value: String) {
        ResourceHolder.getMetricsTracker()?.track(metricId.value, MetricsEvent.AddToRequest(addMeta(key, value)))
    }

    // Methods error tagging
    fun tagAccountTypeError() {
        endMetricError(TransferMetricID.ACCOUNT_TYPE, "-106", "error_account_type")
    }

    fun tagBankListError() = endMetricError(TransferMetricID.ACCOUNT_TYPE, "-105", "error_bank_list")

    fun endMetricError (
        failure: Failure,
        metricId: TransferMetricID,
        codeFallback: String,
        messageFallback:String
    ) {
        var responseCode: String? = null
        var responseMessage = messageFallback
        // Only a business error can supply its own code and message; a null errorCode or empty
        // errorMessage falls back, and any other failure uses codeFallback with messageFallback.
        if (failure is Failure.BussinessError) {
            responseCode = failure.errorCode ?: codeFallback
            if(failure.errorMessage.isNotEmpty()){
                responseMessage = failure.errorMessage
            }
        } else {
            responseCode = codeFallback
        }
        // A connection_error code is replaced by the fallback, e.g. errorCode connection_error
        // with fallback -107 is reported as -107.
        val errorBuilder = if (responseCode == CONNECTION_ERROR) codeFallback else responseCode
        endMetricError(
            metricId,
            errorBuilder,
            responseMessage.toString()
        )
    }

    fun endMetricError(
        response: BaseResponse<*>,
        metricId: TransferMetricID,
        codeFallback: String,
        messageFallback: String
    ) {
        val currentStatus = (response.status?.code ?: codeFallback)

        var currentStatusMessage = messageFallback
        // Message preference is userMessage, then techMessage, then messageFallback; with a null
        // status both code and message come from the fallbacks.
        response.status?.let {
            currentStatusMessage = it.userMessage
                ?: it.techMessage
                ?: currentStatusMessage
        }
        // As in the Failure overload, a status code of connection_error is reported as
        // codeFallback.
        val log = if (currentStatus == CONNECTION_ERROR) codeFallback else currentStatus
        endMetricError(
            metricId, log, currentStatusMessage
        )
    }
}
