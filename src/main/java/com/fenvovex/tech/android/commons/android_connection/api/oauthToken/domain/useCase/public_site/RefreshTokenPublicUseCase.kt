/*
 * Refreshes a public-site OAuth token through the repository using the client key and the refresh
 * token.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject
class RefreshTokenPublicUseCase @Inject constructor(private val repository: OAuthPublicRepository) {
    fun execute(xClientKey: String?, refreshToken: String?): BaseResponse<TokenOAuth> {

        // Both arguments are unwrapped with !!, so a null key or a null refresh token throws
        // NullPointerException before the repository is called.
        return repository.refreshTokenOauth(xClientKey!!, refreshToken!!)
    }
}
