package com.fenvovex.tech.android.common.connection.legacy.util.response.legacy

/**
 * Base response data model for API responses.
 *
 * @param status             status information of the response.
 * @param payload            data carried by the response.
 *
 */
data class BaseResponse<T>(
    var status: Status? = null,
    var payload: T? = null,
) {
    /**
     * @param code           status code of the response
     * @param techMessage    technical message for the status
     * @param userMessage    message meant for the user
     * @param error          error reported for the response
     * @param api            API that was called
     *
     */
    data class Status(
        val code: String? = null,
        val techMessage: String? = null,
        val userMessage: String? = null,
        var error: String? = null,
        var api: String? = null,
    )
}
