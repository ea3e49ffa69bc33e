/*
 * Sealed wrapper for a result in one of three states. Success carries data. Error carries a
 * Throwable and copies its message into message. Loading carries nothing. Success and Error may
 * also carry additionalData.
 */
package com.fenvovex.tech.android.consolidated.domain.entity

import com.fenvovex.tech.android.common.connection.util.response.AdditionalData

sealed class Resource<T>(
    val data: T? = null,
    val message: String? = null,
    val additionalData: AdditionalData? = null,
) {
    class Success<T>(data: T, additionalData: AdditionalData? = null) :
        Resource<T>(
            data = data,
            additionalData = additionalData,
        )

    /**
     * In Error, data is always null, so callers need to check the subtype rather than rely on data
     * alone.
     */
    class Error<T>(
        val throwable: Throwable,
        additionalData: AdditionalData? = null,
    ) : Resource<T>(
        message = throwable.message,
        additionalData = additionalData,
    )

    class Loading<T> : Resource<T>()
}
