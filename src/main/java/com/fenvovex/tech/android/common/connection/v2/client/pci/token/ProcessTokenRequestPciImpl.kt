/*
 * Chooses how to fetch a token from the PCI type. The MX type runs the refresh use case with an
 * OAuth path plus the configured access token, a fixed label and the request value. A null type
 * returns null straight away.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token

import com.fenvovex.tech.android.common.connection.client.Token
import com.fenvovex.tech.android.common.connection.v2.client.pci.FifConnectionPciConfig
import com.fenvovex.tech.android.common.connection.v2.client.pci.PciType
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.usecase.RefreshTokenBS3UseCase
import javax.inject.Inject

class ProcessTokenRequestPciImpl @Inject constructor(
    private val refreshTokenUseCase: RefreshTokenBS3UseCase,
    private val pciConfig: FifConnectionPciConfig
) : ProcessTokenRequest {

    override suspend fun processRequest(
        pciType: PciType?,
        requestValue: String?
    ): Token? = when (pciType) {
        PciType.PCI_MX -> getMxPciToken(requestValue = requestValue)
        // A null type returns no token and makes no use case call.
        null -> null
    }

    private fun getMxPciToken(
        requestValue: String?
    ): Token? {
        // A missing request value or public key becomes an empty string, so the use case never
        // receives null for either.
        val tokenOAuthResponse = refreshTokenUseCase.run(
            Triple(
                OAUTH_URL + pciConfig.accessToken,
                "DIGITAL_USE",
                requestValue ?: ""
            ),
            pciConfig.rsaPublicKey ?: ""
        )
        // A null response or payload gives null; otherwise the payload is copied into Token, with
        // expiresIn narrowed through toInt.
        return tokenOAuthResponse?.payload?.let {
            Token(
                refreshToken = it.refreshToken,
                tokenType = it.tokenType,
                accessToken = it.accessToken,
                expiresIn = it.expiresIn.toInt()
            )
        }
    }

    companion object {
        private const val OAUTH_URL = "rest/callService/json/customExternalTokenV2?access_token="
    }
}
