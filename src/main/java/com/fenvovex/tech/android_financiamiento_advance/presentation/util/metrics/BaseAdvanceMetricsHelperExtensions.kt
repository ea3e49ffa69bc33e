/*
 * Turns data-layer errors from the advance module and the transaction-risk module into the
 * MetricsErrorData that BaseAdvanceMetricsHelper reports. Both functions apply one rule: a server
 * error keeps its code and message, and a non-empty code makes it a BussinessError; any other
 * error has no code and keeps a message only if it is a network error.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import com.fenvovex.tech.abr4_module.v2.data.repository.TransactionRiskError
import com.fenvovex.tech.abr4_module.v2.data.repository.NetworkError as TransactionRiskNetworkError
import com.fenvovex.tech.abr4_module.v2.data.repository.ServerError as TransactionRiskServerError
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android_financiamiento_advance.data.repository.CommonError
import com.fenvovex.tech.android_financiamiento_advance.data.repository.NetworkError
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ServerError

internal fun CommonError.toMetricsError(): BaseAdvanceMetricsHelper.MetricsErrorData {
    val serializeCode : String?
    val serializeMessage : String?
    val serializeBase : Failure

    // A code of "E01" with message "Rejected" gives BussinessError("E01", "Rejected"); a null or
    // empty code gives Error("Rejected"), and a null message becomes "".
    if (this is ServerError) {
        serializeCode = code
        serializeMessage = message
        serializeBase = if (serializeCode.isNullOrEmpty()) {
            Failure.Error(serializeMessage ?: "")
        } else {
            Failure.BussinessError(serializeCode, serializeMessage ?: "")
        }
    } else {
        serializeCode = null
        // Any other subtype has a null message here and ends up as Error("").
        serializeMessage = (this as? NetworkError)?.message
        serializeBase = Failure.Error(serializeMessage ?: "")
    }

    return BaseAdvanceMetricsHelper.MetricsErrorData(
        code = serializeCode,
        techMessage = serializeMessage,
        failure = serializeBase,
    )
}

/**
 * Same mapping for errors from the transaction-risk module, with its own server and network types.
 */
internal fun TransactionRiskError.toMetricsError(): BaseAdvanceMetricsHelper.MetricsErrorData {
    val serializeCode : String?
    val serializeMessage : String?
    val serializeBase : Failure

    if (this is TransactionRiskServerError) {
        serializeCode = code
        serializeMessage = message
        serializeBase = if (serializeCode.isNullOrEmpty()) {
            Failure.Error(serializeMessage ?: "")
        } else {
            Failure.BussinessError(serializeCode, serializeMessage ?: "")
        }
    } else {
        serializeCode = null
        serializeMessage = (this as? TransactionRiskNetworkError)?.message
        serializeBase = Failure.Error(serializeMessage ?: "")
    }

    return BaseAdvanceMetricsHelper.MetricsErrorData(
        code = serializeCode,
        techMessage = serializeMessage,
        failure = serializeBase,
    )
}
