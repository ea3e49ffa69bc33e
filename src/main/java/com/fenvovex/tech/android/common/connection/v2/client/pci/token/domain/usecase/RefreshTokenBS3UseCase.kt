/*
 * Forwards a token refresh to OAuthBS3Repository, unpacking a Triple into separate arguments
 * without validating or changing them.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.usecase

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.response.TokenOAuthResponse
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.repository.OAuthBS3Repository
import kotlin.Triple
import javax.inject.Inject
class RefreshTokenBS3UseCase @Inject constructor(
    private val repository: OAuthBS3Repository
) {
    /**
     * Triple order must match refreshTokenOauth: first is the URL path, second the refresh token,
     * third the token length.
     */
    fun run(
        params: Triple<String, String, String>,
        securityIp: String
    ): TokenOAuthResponse =
        repository.refreshTokenOauth(params.first, params.second, params.third, securityIp)
}
