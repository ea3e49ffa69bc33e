/*
 * Asks the repository for a digital-card OAuth token, passing the pair's first and second values
 * in that order, and returns the repository's response.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject
class GetTokenOAuthDigitalCardUseCase @Inject constructor(private val repository: IOAuthRepository) {

    fun run(params: Pair<String, String>): BaseResponse<TokenOAuth> {

        val result = try {
            repository.getTokenOauthDigitalCard(params.first, params.second)
        }catch (e: Exception){
            null
        }
        // When the repository call threw, the catch left null, so a response with status "600" is
        // returned instead of the exception.
        return result ?: return BaseResponse(BaseResponse.Status("600"))
    }
}
