/*
 * Declares the contract for request-based metrics. A request is opened by id with an optional view
 * name, may gain string parameters, and is closed by id, either plainly or with an error type and
 * message.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.util.metrics

import java.util.HashMap

import core.MetricsErrorType

interface ReactivationMetrics {
    fun initRequest(requestId: String, viewName: String?)
    fun addToRequest(requestId: String, params: HashMap<String, String>)
    fun endRequestWithError(requestId: String, params: HashMap<String, String>?, container: MetricsErrorType, message: String)
    fun endRequest(requestId: String, params: HashMap<String, String>?)
    /**
     * This overload also takes an optional throwable for a failed request.
     */
    fun endRequest(requestId: String, params: HashMap<String, String>?, throwable: Throwable?)
}
