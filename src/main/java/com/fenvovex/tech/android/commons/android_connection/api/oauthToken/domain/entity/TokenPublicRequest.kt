/*
 * Immutable token request data; the last two fields default to null, so callers may leave them
 * out.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity

data class TokenPublicRequest(
    val signature: String,
    val fingerPrint: String,
    val identificationNumber: String,
    val identificationType: String,
    val refreshToken: String? = null,
    val authProvider: String? = null
)
