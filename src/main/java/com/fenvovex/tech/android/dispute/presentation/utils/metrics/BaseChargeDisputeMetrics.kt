/*
 * Defines a contract for reporting named requests: one call opens a request by name and type, and
 * a later call closes that same name, optionally with metrics or an error.
 */
package com.fenvovex.tech.android.dispute.presentation.utils.metrics

import java.util.HashMap

import o.RequiresExtensionContainer

interface BaseChargeDisputeMetrics {
    fun initRequest(requestName: String, requestType: String)

    fun endRequest(requestName: String)

    fun endRequest(requestName: String, metrics: HashMap<String, String>?)

    /**
     * Because metrics defaults to null but comes before required parameters, callers who skip it
     * must pass errorType and errorMessage by name.
     */
    fun endRequestWithError(
        requestName: String,
        metrics: HashMap<String, String>? = null,
        errorType: RequiresExtensionContainer,
        errorMessage: String,
    )

}
