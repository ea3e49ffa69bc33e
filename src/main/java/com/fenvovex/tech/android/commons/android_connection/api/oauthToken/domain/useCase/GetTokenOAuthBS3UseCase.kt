package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthBS3Repository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuthResponse
import javax.inject.Inject
import java.io.IOException

class GetTokenOAuthBS3UseCase @Inject constructor(private val repository: IOAuthBS3Repository) {
    /**
     * Metodo para obtener el token de OAuth de BS3
     * @param params par de valores enviados al repositorio
     * @return TokenOAuthResponse
     */
    @Throws(IOException::class)
    fun run(params: Pair<String, String>): TokenOAuthResponse {

        // Unlike the BaseResponse use cases, nothing is caught here, so an IOException from the
        // repository reaches the caller unchanged.
        return repository.getTokenOauth(params.first, params.second)
    }
}
