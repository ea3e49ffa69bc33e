/*
 * Asks the repository for an OAuth token, passing the pair's first and second values in that
 * order, and returns the repository's response.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject
class GetTokenOAuthUseCase @Inject constructor(private val repository: IOAuthRepository) {

    fun run(params: Pair<String, String>): BaseResponse<TokenOAuth> {
        val result = try {
            repository.getTokenOauth(params.first, params.second)
        }catch (e: Exception){
            null
        }
        // Any exception from the call became null above, and this line turns that null into a
        // response with status "600".
        return result ?: return BaseResponse(BaseResponse.Status("600"))
    }
}
