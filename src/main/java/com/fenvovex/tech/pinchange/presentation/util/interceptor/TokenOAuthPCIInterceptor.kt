package com.fenvovex.tech.pinchange.presentation.util.interceptor

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams
import com.fenvovex.tech.pinchange.presentation.util.bus.TokenServiceResult
import app.EventBusProvider
import com.fenvovex.tech.android.commons.util.CryptoUtils
import com.fenvovex.tech.common.cryptolib.model.Encrypted
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.http.promisesBody
import javax.inject.Inject
import shared.ObjectStore
import java.io.IOException
import java.nio.charset.Charset

/**
 * Keeps one token under targetSetting, refreshes or regenerates it before each request, adds it as
 * a bearer header and decrypts the response body.
 */
class TokenOAuthPCIInterceptor @Inject constructor(
    private val getTokenOAuthPublicUseCase: GetTokenOAuthPublicUseCase,
    private val refreshTokenPublicUseCase: RefreshTokenPublicUseCase,
    /**
     * To specify the public or private params and get important information.
     */
    private val params: IMSPublicParams
) : okhttp3.Interceptor {

    /**
     * Key under which the token is stored.
     */
    private var targetSetting: String = "public"

    /**
     * To specify the petition token generation path.
     */
    var getTokenPath: String = "noauth/access"

    /**
     * To specify the petition refresh token path.
     */
    var refreshTokenPath: String = "noauth/refresh"

    /**
     * Failed attempts since the last token was stored, or since the last response was returned.
     */
    private var intents: Int = 0

    companion object {

        /**
         * Checked with <=, so attempts are allowed while the counter is 0, 1 or 2, which is three
         * in a row.
         */
        private const val INTENTS_LIMIT: Int = 2

        /**
         * Refresh starts 20 seconds before expiry.
         */
        private const val DELTA_REFRESH_MILLIS = 20_000L

    }

    /**
     * Verify that the token has not expired, if the token is about to expire,
     * reactive it using refresh token in MS OAuth.
     *
     * The token is refreshed when
     * expires_in * 1000 - delta < currentTime - generationTime <= expires_in * 1000
     * and the attempts limit has not been passed; a new token is requested when
     * currentTime - generationTime > expires_in * 1000 or when there is no token.
     */
    @Synchronized
    @Throws(IOException::class)
    fun processToken(url: String) {

        if (TokenData.isToken(targetSetting)) {

            // If the stored token reads back null, nothing is generated here, and processRequest
            // then throws IOException.
            val token: TokenOAuth = TokenData.getToken(targetSetting)
                ?: return

            // expires_in is in seconds and generationTime is in milliseconds.
            val expires: Long = token.expires_in * 1000L

            val delta: Long = DELTA_REFRESH_MILLIS

            val live: Long = System.currentTimeMillis() - token.generationTime

            /**
             * The token is about to expire and needs to be refreshed.
             */
            if (expires - delta + 1 <= live && expires >= live && intents <= INTENTS_LIMIT) {

                // The refreshed token is stored inside refreshToken and read again in
                // processRequest; a failed refresh throws out of intercept.
                refreshToken(targetSetting, token.refresh_token)

            } else if (live > expires) {

                /**
                 * Token expired and needs to be regenerated completely.
                 */
                generateToken(targetSetting)
            }

        } else {

            generateToken(targetSetting)
        }
    }

    /**
     * Requests a new token and stores it under the given setting.
     */
    @Synchronized
    @Throws(IOException::class)
    fun generateToken(setting: String): TokenOAuth {

        try {

            // Counted before the call, so a thrown failure still counts; here the counter is reset
            // only after a token is stored.
            intents++

            val response: BaseResponse<TokenOAuth>? =
                getTokenOAuthPublicUseCase.execute(getTokenPath)

            response?.payload?.let { token ->

                token.generationTime = System.currentTimeMillis()

                TokenData.addOrReplaceToken(setting, token)

                intents = 0

                return token
            }

            // Clearing the token sends the next processToken to the generate branch. A failed
            // refresh leaves the old token in place.
            TokenData.deleteToken(setting)

            throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")

        } catch (e: Throwable) {
            throw e
        }
    }

    /**
     * Refresh token using generated token parameters.
     * Returns a new token generation object.
     */
    @Synchronized
    @Throws(IOException::class)
    fun refreshToken(setting: String, refreshToken: String): TokenOAuth {

        try {

            intents++

            val response: BaseResponse<TokenOAuth>? =
                refreshTokenPublicUseCase.execute(refreshTokenPath, refreshToken)

            response?.payload?.let { token ->

                token.generationTime = System.currentTimeMillis()

                TokenData.addOrReplaceToken(setting, token)

                intents = 0

                return token
            }

            throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")

        } catch (e: Throwable) {
            throw e
        }
    }

    /**
     * Validate if the response is unauthorized.
     * @return If the response is not authorized.
     */
    private fun isUnauthorizedCode(code: Int): Boolean {

        // Only 401 triggers a retry.
        return code == 401
    }

    /**
     * Replaces the encrypted body of the response with its decrypted content.
     * On failure the original response is returned.
     */
    private fun processDecrypt(originalResponse: Response): Response {

        if (originalResponse.promisesBody()) {

            try {

                val responseBuilder = originalResponse.newBuilder()

                // A missing or empty Content-Type falls back to application/json for the rebuilt
                // body.
                val mediaType =
                    originalResponse.header("Content-Type").let { mediaType ->

                        if (mediaType.isNullOrEmpty())
                            "application/json"
                        else
                            mediaType
                    }

                val source = originalResponse.body?.source()

                // Loads the whole body before reading it.
                source?.request(Long.MAX_VALUE)

                return source?.buffer.use { buffer ->

                    val encryptedJson =
                        buffer?.clone()?.readString(Charset.defaultCharset())

                    // A missing body or a null decryption result throws here. The catch below then
                    // logs it and the original response is returned.
                    val decryptJson = decryptParams(encryptedJson!!)

                    responseBuilder.removeHeader("Content-Encoding")
                        .body(
                            ResponseBody.create(
                                mediaType.toMediaTypeOrNull(),
                                decryptJson!!
                            )
                        )
                        .build()
                }

            } catch (e: Throwable) {

                Log.d(
                    "DecryptResponse",
                    e.localizedMessage ?: ""
                )
            }
        }
        return originalResponse
    }


    /**
     *  Adds the bearer token to the request and, if the response is unauthorized,
     *  generates a new token and retries the request.
     *
     * @param chain Interceptor chain action.
     */
    @Throws(IOException::class)
    fun processRequest(chain: okhttp3.Interceptor.Chain): Response {
        try {

            // processToken runs first, so a token is normally stored by now.
            val token: TokenOAuth = TokenData.getToken(targetSetting)
                ?: throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")

            chain.request().newBuilder().apply {
                header("Authorization", String.format("Bearer %s", token.access_token))
            }.let { request ->
                chain.proceed(request.build()).let { response ->

                    if (isUnauthorizedCode(response.code)) {

                        if (intents <= INTENTS_LIMIT) {
                            // A 401 stores a new token and rebuilds the whole request with it.
                            // When the counter is past the limit, the 401 response is returned.
                            response.close()
                            val attempts = intents
                            generateToken(targetSetting)
                            intents = attempts + 1
                            return processRequest(chain)
                        }
                    }

                    intents = 0

                    // Posts the token that was sent on this request, also when a 401 was returned
                    // past the limit.
                    EventBusProvider.getBus().post(TokenServiceResult(token.access_token))

                    return processDecrypt(response)
                }
            }
        } catch (e: Throwable) {
            throw e
        }
    }

    /**
     * Decrypts the given value with the stored "Encrypted" key.
     */
    private fun decryptParams(value: String): String? {
        val keyDB =
            ObjectStore.getInstance().getObject("Encrypted") as Encrypted

        return CryptoUtils.decrypt(
            keyDB.key,
            value
        )
    }

    /**
     * Checks if the refresh token or generate token operations are needed,
     * then proceeds with the authorized request.
     *
     * @param chain Interceptor chain action.
     * @return the response build.
     */
    @Throws(IOException::class, NullPointerException::class)
    override fun intercept(chain: okhttp3.Interceptor.Chain): Response {

        chain.request().url
            .toString()
            .let { url ->

                processToken(url)

                return processRequest(chain)
            }
    }
}
