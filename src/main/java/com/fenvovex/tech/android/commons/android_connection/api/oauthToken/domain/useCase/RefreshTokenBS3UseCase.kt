/*
 * Refreshes an OAuth token through the BS3 repository, passing the triple's three values in order
 * and returning the repository's response.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthBS3Repository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuthResponse
import javax.inject.Inject
import java.io.IOException

class RefreshTokenBS3UseCase @Inject constructor(private val repository: IOAuthBS3Repository) {
    /**
     * Metodo para refrescar el token
     * @param params tres valores enviados al repositorio
     * @return TokenOAuthResponse
     */
    @Throws(IOException::class)
    fun run(params: Triple<String, String, String>): TokenOAuthResponse {
        // Nothing is caught here, so an IOException or any other exception from the repository
        // reaches the caller.
        return repository.refreshTokenOauth(params.first, params.second, params.third)
    }
}
