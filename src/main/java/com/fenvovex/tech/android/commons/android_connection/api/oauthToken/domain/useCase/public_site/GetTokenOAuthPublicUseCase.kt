/*
 * Requests a public-site OAuth token from the repository using the client key.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject
class GetTokenOAuthPublicUseCase @Inject constructor(private val repository: OAuthPublicRepository) {

    fun execute(xClientKey: String?): BaseResponse<TokenOAuth> {

        // The key is unwrapped with !!, so a null key throws NullPointerException before the
        // repository is reached, and callers must pass a non-null value.
        return repository.getTokenOauth(xClientKey!!)
    }
}
