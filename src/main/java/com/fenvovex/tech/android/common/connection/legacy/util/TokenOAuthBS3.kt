/*
 * Data class holding one token's strings and timing values.
 */
package com.fenvovex.tech.android.common.connection.legacy.util

/**
 * All fields are nullable and default to null, and only accessToken can be reassigned after
 * construction.
 */
data class TokenOAuthBS3(
    var accessToken: String? = null,
    val refreshToken: String? = null,
    val expiresIn: Long? = null,
    val accessTime: Long? = null,
    val time_expire_session: Long? = null,
    val time_refresh_token: Long? = null,
    val jsessionId: String? = null,
)
