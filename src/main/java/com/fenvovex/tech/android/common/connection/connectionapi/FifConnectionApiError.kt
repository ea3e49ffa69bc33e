package com.fenvovex.tech.android.common.connection.connectionapi

/**
 * An error of the connection layer: its kind, the message to show and, when the server sent one, the error it sent.
 */
data class FifConnectionApiError(
    val type: FifConnectionErrorType,
    val message: String?,
    val cause: FifConnectionApiErrorInfo? = null
)

/**
 * The error body the server sent: its code, message and status.
 */
data class FifConnectionApiErrorInfo(
    val code: Int,
    val message: String?,
    val status: String?
)
