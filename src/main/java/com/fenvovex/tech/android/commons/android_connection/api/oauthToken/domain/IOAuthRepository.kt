/*
 * Contract for fetching OAuth tokens, with a separate digital-card variant, and for refreshing
 * them, each result wrapped in BaseResponse.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

interface IOAuthRepository {
    /**
     * Declared to throw any Exception, so callers must catch broadly, not only I/O errors.
     */
    @Throws(Exception::class)
    fun getTokenOauth(clientId: String, clientSecret: String): BaseResponse<TokenOAuth>
    @Throws(Exception::class)
    fun getTokenOauthDigitalCard(clientId: String, clientSecret: String): BaseResponse<TokenOAuth>
    @Throws(Exception::class)
    fun refreshTokenOauth(clientId: String, clientSecret: String, refreshToken: String): BaseResponse<TokenOAuth>
}
