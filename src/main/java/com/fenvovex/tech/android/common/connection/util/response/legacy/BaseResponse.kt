/*
 * Generic envelope pairing an optional status with a typed payload; every field defaults to null.
 */
package com.fenvovex.tech.android.common.connection.util.response.legacy

@Deprecated("")
data class BaseResponse<T>(
    var status: Status? = null,
    var payload: T? = null
) {
    /**
     * Only error and api can be reassigned after construction.
     */
    data class Status(
        val code: String? = null,
        val techMessage: String? = null,
        val userMessage: String? = null,
        var error: String? = null,
        var api: String? = null
    )
}
