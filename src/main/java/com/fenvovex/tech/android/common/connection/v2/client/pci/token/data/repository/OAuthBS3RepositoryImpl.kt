package com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.repository

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.OAuthRemoteBS3DataSource
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.data.remote.response.TokenOAuthResponse
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.repository.OAuthBS3Repository
import javax.inject.Inject

/**
 * Refreshes the PCI OAuth token on the banking server (BS3): [urlPath] is the token service path with the access
 * token, [refreshToken] the targeted setting, [tokenLength] the value to refresh and [securityIp] the server's RSA
 * public key the request is wrapped with.
 */
class OAuthBS3RepositoryImpl @Inject constructor(
    private val remoteDataSource: OAuthRemoteBS3DataSource
) : OAuthBS3Repository {

    override fun refreshTokenOauth(
        urlPath: String,
        refreshToken: String,
        tokenLength: String,
        securityIp: String
    ): TokenOAuthResponse =
        remoteDataSource.refreshTokenOauth(urlPath, refreshToken, tokenLength, securityIp)
            ?: TokenOAuthResponse(status = null)
}
