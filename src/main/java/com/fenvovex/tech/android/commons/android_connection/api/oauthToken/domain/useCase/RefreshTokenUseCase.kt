/*
 * Refreshes an OAuth token through the repository, passing the triple's three values in order.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import javax.inject.Inject
class RefreshTokenUseCase @Inject constructor(private val repository: IOAuthRepository) {

    fun run(params: Triple<String, String, String>): BaseResponse<TokenOAuth> {
        return try {
            repository.refreshTokenOauth(params.first, params.second, params.third)
        }catch (e: Exception){
            // Any Exception from the refresh becomes a response with status "600", so this method
            // returns a response instead of throwing.
            BaseResponse(BaseResponse.Status("600"))
        }
    }
}
