/*
 * Wraps an optional payload with a result code, message, trace data and optional headers;
 * STATE_SUCCESS and STATE_ERROR are the declared code values.
 */
package com.fenvovex.tech.android.common.connection.util.response

data class FIFDataResponse<T>(
    var data: T? = null,
    var code: String? = null,
    var message: String? = null,
    val additionalData: AdditionalData,
    val headersData: Map<String, String>? = null,
) {
    companion object {
        const val STATE_SUCCESS = "OK"
        const val STATE_ERROR = "NO_OK"
    }
}
