/*
 * Contract for token requests that take one combined credentials string, and for refreshes keyed
 * by client id without a secret or declared exceptions.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

interface OAuthPublicRepository {
    fun getTokenOauth(credentials: String): BaseResponse<TokenOAuth>
    fun refreshTokenOauth(clientId: String, refreshToken: String): BaseResponse<TokenOAuth>
}
