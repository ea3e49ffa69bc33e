/*
 * Contract for request-level metrics. A request is started by name, may get extra parameters, and
 * is then closed in one of three ways: normally, with a throwable, or with a typed error plus a
 * description.
 */
package com.fenvovex.tech.android.payment.metrics

import java.util.HashMap
import core.MetricsErrorType

interface PaymentMetrics {
    fun initRequest(requestName: String, requestType: String?)
    fun addToRequest(requestName: String, params: HashMap<String, String>)
    fun endRequest(requestName: String, params: HashMap<String, String>?)
    fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?)
    fun endRequestWithError(
        requestName: String,
        params: HashMap<String, String>?,
        errorContainer: MetricsErrorType,
        description: String
    )
}
