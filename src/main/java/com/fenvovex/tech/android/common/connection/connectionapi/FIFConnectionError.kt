package com.fenvovex.tech.android.common.connection.connectionapi

import com.google.gson.Gson

import retrofit2.Response

/**
 * Build the fif error object to read error from response
 *
 */
fun <T> Response<T>.fifErrorBody(): FifConnectionApiError? {
    return try {
        val gson = Gson()
        val markRawJson = errorBody()?.string()
        try {
            val errorResponse: ErrorResponse = gson.fromJson(markRawJson, ErrorResponse::class.java)

            createErrorObject(code(), errorResponse)
        } catch (e: Exception) {
            null
        }
    } catch (e: Exception) {
        null
    }
}

/**
 * Create the error object
 * @param code is the http code response
 * @param errorResponse is the read body from the error http response
 * @return FifConnectionApiError which is the custom object error
 */
private fun createErrorObject(code: Int, errorResponse: ErrorResponse): FifConnectionApiError {
    val errorType = when (code) {
        400 -> FifConnectionErrorType.ENCRYPT
        401 -> FifConnectionErrorType.AUTHENTICATION
        406 -> FifConnectionErrorType.BAD_HEADERS
        412 -> FifConnectionErrorType.NOT_ALLOWED_VERSION
        422 -> FifConnectionErrorType.BAD_BODY
        504 -> FifConnectionErrorType.TIMEOUT
        else -> FifConnectionErrorType.GENERIC

    }
    return FifConnectionApiError(
            type = errorType,
            message = errorResponse.message,
            cause = FifConnectionApiErrorInfo(
                    errorResponse.code, errorResponse.message, errorResponse.status)
    )
}

fun getEnumValue(errorType: String): FifConnectionErrorType {
    return try {
        FifConnectionErrorType.valueOf(errorType)
    } catch (e: IllegalArgumentException) {
        FifConnectionErrorType.GENERIC
    }
}
