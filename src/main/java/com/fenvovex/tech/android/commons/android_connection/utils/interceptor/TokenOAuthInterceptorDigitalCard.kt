/*
 * Intercepts OkHttp requests and hands token acquisition to the inherited generator, supplying the
 * hooks that choose the use case and path for each token type. DIGITAL_USE tokens are fetched
 * through the digital-card use case at tokenV3Path, both when generating and when refreshing.
 * Other types use the standard generate and refresh use cases with the inherited v2 paths. The
 * path setters only affect requests made after they are called. tokenParams lives in the companion
 * object, so every instance shares it.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthDigitalCardUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import java.io.IOException

import okhttp3.Response
import javax.inject.Inject
import okhttp3.Interceptor
class TokenOAuthInterceptorDigitalCard @Inject constructor(
    private val getTokenOAuthDigitalCardUseCase: GetTokenOAuthDigitalCardUseCase,
    getTokenOAuthUseCase: GetTokenOAuthUseCase,
    refreshTokenUseCase: RefreshTokenUseCase
) : AbstractTokenGenerator(getTokenOAuthUseCase, refreshTokenUseCase) {
    var tokenV3Path: String = "banking/externalAuth/v3/token"
        set(value) {
            field = value
        }

    fun setGetV3TokenPath(
        getTokenPath: String
    ) {
        tokenV3Path = getTokenPath
    }

    fun setGetAdditionalV2TokenPath(
        getTokenPath: String
    ) {
        this.getTokenPath = getTokenPath
    }

    fun setRefreshV2TokenPath(
        refreshTokenPath: String
    ) {
        this.refreshTokenPath = refreshTokenPath
    }


    override fun intercept(chain: Interceptor.Chain): Response {
        val headers = chain.request().headers
        // targetSetting changes only when the header is present; otherwise the value from an
        // earlier request carries over.
        headers[TARGET_SETTING]?.let {
            targetSetting = it
        }
        chain.request().headers[TOKEN_PARAMS]?.let {
            tokenParams = it
        }
        // The attempt counter restarts for each request, and isTimeToRefreshToken compares it
        // against INTENTS_LIMIT.
        intents = 0
        val tokenString = chain.request().url.toString()
        processToken(tokenString)
        return processRequest(tokenString, chain)
    }

    // Only digital-use tokens are refreshed here.
    override fun isTimeToRefreshToken(now: Long, refreshAt: Long, expiresAt: Long) =
        if (targetSetting == DIGITAL_USE) {
            // Refresh applies only inside the window. For example, with refreshAt=100 and
            // expiresAt=200, now=150 or now=200 gives true, while now=100 or now=201 gives false.
            now > refreshAt && now <= expiresAt && intents <= INTENTS_LIMIT
        } else
            false

    override fun ifAuthorizedOrIntentsReachedLimit() {
        TokenData.deleteTokenExceptDigitalUse(targetSetting)
    }

    override fun getResponseGenerateToken(tokenType: String): BaseResponse<TokenOAuth>? =
        if (tokenType == DIGITAL_USE)
            getTokenOAuthDigitalCardUseCase.run(Pair(tokenV3Path, tokenType))
        else
            getTokenOAuthUseCase.run((Pair(getTokenPath, tokenType)))


    override fun ifGeneratedTokenPayloadIsNullCheckStatus(status: BaseResponse.Status?): Boolean =
        if (status != null) {
            // Only a 403 status aborts the request with an IOException; any other status, or none,
            // returns true.
            if (status.code == "403") {
                throw IOException("Token generation failed. Code: 403, Message: ${status.techMessage}")
            } else {
                true
            }
        } else {
            true
        }

    override fun getResponseRefreshToken(
        tokenType: String,
        refreshToken: String
    ) =
        if (tokenType == DIGITAL_USE)
            /**
             * For DIGITAL_USE the refreshToken argument is not used, and a fresh token is
             * requested from tokenV3Path instead.
             */
            getTokenOAuthDigitalCardUseCase.run(Pair(tokenV3Path, tokenType))
        else
            refreshTokenUseCase.run(Triple(refreshTokenPath, tokenType, refreshToken))

    // No token is deleted for this interceptor.
    override fun deleteTokenIfGeneratedTokenResponseIsNull(tokenType: String) {
    }

    companion object {
        @JvmStatic
        val DIGITAL_USE = "DIGITAL_USE"

        @JvmStatic
        val TOKEN_PARAMS = "tokenParams"

        /**
         * Keeps the last tokenParams header value seen by any instance, starting from
         * "noPassword".
         */
        @JvmStatic
        var tokenParams = "noPassword"
            set(value) {
                field = value
            }
    }
}
