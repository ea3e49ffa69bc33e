/*
 * Plain holder for access and refresh tokens, timing values and a session id.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity

/**
 * Every field defaults to null, and only accessToken can be reassigned after construction.
 */
data class TokenOAuthBS3 (
    var accessToken: String? = null,
    val refreshToken: String?=null,
    val expiresIn: Long?=null,
    val accessTime: Long?=null,
    val time_expire_session: Long?=null,
    val time_refresh_token: Long?=null,
    val jsessionId: String?=null,
)
