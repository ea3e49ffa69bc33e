package com.fenvovex.tech.android.common.connection.connectionapi

/**
 * @param code of fifErro response
 * @param message of fifErro response
 * @param status of the response error
 *
 * @sample com.fenvovex.tech.android.common.connection.connectionapi.FIFConnectionError.kt
 *
 */
data class ErrorResponse(val code: Int, val message: String, val status: String)
