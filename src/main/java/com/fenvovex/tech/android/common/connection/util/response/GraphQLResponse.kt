package com.fenvovex.tech.android.common.connection.util.response

import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse.Companion.STATE_ERROR
import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse.Companion.STATE_SUCCESS

/**
 * Success only when errors is null or empty; then the transform result becomes data.
 */
inline fun <T, R> GraphQLResponse<T>.getData(transform: (T) -> R): FIFDataResponse<R> =
    if (errors.isNullOrEmpty()) {
        FIFDataResponse(
            data = transform.invoke(data),
            code = STATE_SUCCESS,
            additionalData = additionalData,
            headersData = headersData
        )
    } else {
        // Only the first error is reported; its extensions code is used, otherwise STATE_ERROR.
        FIFDataResponse(
            data = null,
            code = errors?.firstOrNull()?.extensions?.code ?: STATE_ERROR,
            message = errors?.firstOrNull()?.message,
            additionalData = additionalData,
            headersData = headersData
        )
    }

/**
 * Both data and errors are nullable, so a response may carry partial data alongside errors.
 */
data class GraphQLResponse<out T>(
    val data : T?,
    val errors: List<Error>?,
    val additionalData: AdditionalData,
    val headersData: Map<String, String>?
) {
    data class Error(
        val extensions: Extensions?,
        val locations: List<Location>,
        val customAttributes: Map<String, Any>?,
        val message: String,
        val path: List<String>
    ) {
        /**
         * Exception here resolves to the nested Error.Exception, not kotlin.Exception.
         */
        data class Extensions(val code: String, val exception: Exception)

        data class Exception(val details: String)

        data class Location(val column: Int, val line: Int)
    }
}
