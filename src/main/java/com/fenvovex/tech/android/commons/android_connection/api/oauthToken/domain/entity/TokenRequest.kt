/*
 * Mutable holder for access and refresh tokens, both null until assigned.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity

data class TokenRequest(
    var access_token: String? = null,
    var refresh_token: String? = null

)
