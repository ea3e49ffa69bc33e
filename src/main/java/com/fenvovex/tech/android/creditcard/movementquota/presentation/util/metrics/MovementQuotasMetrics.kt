/*
 * Defines the metrics lifecycle of a request, with every call tied to one request by its
 * requestId: the request is opened, can gain metrics, and ends normally, with an exception, or
 * with a typed error.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics

import java.util.HashMap

import o.RequiresExtensionContainer as RequestErrorType

interface MovementQuotasMetrics {

    fun initRequest(requestId: String, trackerName: String?)

    fun addToRequest(requestId: String, metrics: HashMap<String, String>)

    fun endRequest(requestId: String, metrics: HashMap<String, String>?)

    fun endRequest(requestId: String, metrics: HashMap<String, String>?, error: Throwable?)

    fun endRequestWithError(
        requestId: String, metrics: HashMap<String, String>?,
        errorType: RequestErrorType, errorMessage: String
    )
}
