/*
 * Contract for fetching and refreshing OAuth tokens as raw responses, with I/O failures surfaced
 * as IOException.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuthResponse
import java.io.IOException

interface IOAuthBS3Repository {

    @Throws(IOException::class)
    fun getTokenOauth(clientId: String, clientSecret: String): TokenOAuthResponse

    /**
     * A refresh still needs the client credentials alongside the refresh token.
     */
    @Throws(IOException::class)
    fun refreshTokenOauth(clientId: String, clientSecret: String, refreshToken: String): TokenOAuthResponse
}
