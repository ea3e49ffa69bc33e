/*
 * Contract for a token refresh that returns the TokenOAuthResponse directly, not a Call or
 * callback.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.repository

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.response.TokenOAuthResponse

interface OAuthBS3Repository {
    fun refreshTokenOauth(
        urlPath: String,
        refreshToken: String,
        tokenLength: String,
        securityIp: String
    ): TokenOAuthResponse
}
