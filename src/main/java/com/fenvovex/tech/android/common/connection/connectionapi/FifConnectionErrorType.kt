package com.fenvovex.tech.android.common.connection.connectionapi

/**
 * The kinds of failure the connection layer reports (see fifErrorBody for the HTTP codes behind them).
 */
enum class FifConnectionErrorType {
    ENCRYPT,
    AUTHENTICATION,
    BAD_HEADERS,
    NOT_ALLOWED_VERSION,
    BAD_BODY,
    TIMEOUT,
    GENERIC
}
