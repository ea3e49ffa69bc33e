/*
 * Holds an access token with its refresh token, type and expiry value.
 */
package com.fenvovex.tech.android.common.connection.client

data class Token(
    val refreshToken: String,
    val tokenType: String,
    val accessToken: String,
    val expiresIn: Int
)
