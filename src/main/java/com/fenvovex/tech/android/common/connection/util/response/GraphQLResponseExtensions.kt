package com.fenvovex.tech.android.common.connection.util.response

import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse.Companion.STATE_ERROR
import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse.Companion.STATE_SUCCESS

/**
 * Success only when errors is null or empty; then the transform result becomes data.
 */
inline fun <T, R> GraphQLResponse<T>.getData(transform: (T) -> R): FIFDataResponse<R> =
    if (errors.isNullOrEmpty()) {
        FIFDataResponse(
            data = transform.invoke(data as T),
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
