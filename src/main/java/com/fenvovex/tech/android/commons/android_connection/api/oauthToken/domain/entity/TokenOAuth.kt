/*
 * Holds an OAuth access and refresh token with their type and lifetime, plus a generation time
 * that can be changed after construction.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity

data class TokenOAuth(
    val refresh_token: String,
    val token_type: String,
    val access_token: String,
    val expires_in: Long,
    var generationTime: Long
)
