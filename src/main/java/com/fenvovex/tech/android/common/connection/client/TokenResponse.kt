/*
 * Wraps a Token under a token field, the result type of getToken.
 */
package com.fenvovex.tech.android.common.connection.client

data class TokenResponse(
    val token: Token
)
