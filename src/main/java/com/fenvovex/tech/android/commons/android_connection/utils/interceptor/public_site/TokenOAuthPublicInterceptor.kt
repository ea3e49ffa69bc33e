/*
 * OkHttp interceptor that keeps a bearer token for the "public" target in TokenData, attaches it
 * to every outgoing request and decrypts successful response bodies. intercept first calls
 * processToken, which creates, refreshes or keeps the stored token depending on its age. It then
 * calls processRequest, which sends the request and, on a 401, generates a new token and sends it
 * again. The intents counter is shared by all these paths and caps repeated attempts; each
 * successful token call resets it to 0.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams
import java.io.IOException
import java.nio.charset.Charset
import javax.inject.Inject
import com.fenvovex.tech.android.commons.util.CryptoUtils
import com.fenvovex.tech.common.cryptolib.model.Encrypted
import shared.ObjectStore
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody

class TokenOAuthPublicInterceptor @Inject constructor(
    private val getTokenOAuthPublicUseCase: GetTokenOAuthPublicUseCase,
    private val refreshTokenPublicUseCase: RefreshTokenPublicUseCase,
    private val params: IMSPublicParams
) : Interceptor {

    companion object {
        /**
         * Refresh window of 20 seconds before the token's expiry.
         */
        private const val DELTA_REFRESH_MILLIS = 20 * 1000L
        private const val INTENTS_LIMIT = 1
    }

    /**
     * Raised before every generate or refresh call and left raised when the call throws, so once
     * two attempts in a row have failed, intents is 2 and the checks against INTENTS_LIMIT stop
     * further attempts.
     */
    private var intents = 0
    private var targetSetting = "public"
    var getTokenPath: String = "noauth/access"
    var refreshTokenPath: String = "noauth/refresh"

    fun processToken(url: String) {
        if (TokenData.isToken(targetSetting)) {
            TokenData.getToken(targetSetting)?.let { token ->
                val expiresInMillis = token.expires_in * 1000L
                val deltaExpiresInMillis = expiresInMillis - DELTA_REFRESH_MILLIS
                // Token age is measured from generationTime, which is stamped locally when the
                // token is received.
                val diffGenerationMillis = System.currentTimeMillis() - token.generationTime

                // Refresh shortly before expiry, generate a new token once expired
                when {
                    // With expires_in 300: an age from 280001 to 300000 ms triggers a refresh, an
                    // age above 300000 ms generates a new token, and a younger token is used as
                    // is.
                    diffGenerationMillis in (deltaExpiresInMillis + 1)..expiresInMillis && intents <= INTENTS_LIMIT -> {
                        refreshToken(targetSetting, token.refresh_token)
                    }
                    diffGenerationMillis > expiresInMillis && intents <= INTENTS_LIMIT -> generateToken(targetSetting)
                }
            }
        } else {
            // An IOException from generateToken propagates out of intercept and fails the call.
            generateToken(targetSetting) // Without token
        }
    }

    fun generateToken(targetSetting: String): TokenOAuth? {
        intents++

        val response = getTokenOAuthPublicUseCase.execute(getTokenPath)
        // A null response or null payload falls through to the throw.
        response?.payload?.let {
            it.generationTime = System.currentTimeMillis()
            TokenData.addOrReplaceToken(targetSetting, it)
            intents = 0
            return it
        }

        throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    fun refreshToken(targetSetting: String, refreshToken: String): TokenOAuth? {
        intents++

        val response = refreshTokenPublicUseCase.execute(refreshTokenPath, refreshToken)
        response?.payload?.let {
            it.generationTime = System.currentTimeMillis()
            TokenData.addOrReplaceToken(targetSetting, it)
            intents = 0
            return it
        }

        throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        processToken(chain.request().url.encodedPath)
        return processRequest(chain)
    }

    private fun processDecrypt(response: Response): Response =
        if (response.isSuccessful) {
            runCatching {
                val contentType =
                    response.header("Content-Type").let { if (it.isNullOrEmpty()) "application/json" else it }
                val responseBody = response.body?.source()
                // Buffers the whole body so the clone below can read a copy without consuming the
                // original source.
                responseBody?.request(Long.MAX_VALUE)

                responseBody?.buffer.use { buffer ->
                    var bodyString: String? = buffer?.clone()?.readString(Charset.defaultCharset())

                    // A missing body fails here; runCatching catches it and the original response
                    // is returned.
                    bodyString = decryptParams(bodyString!!)

                    // Content-Encoding is dropped because the new body is plain decrypted text.
                    return response.newBuilder()
                        .removeHeader("Content-Encoding")
                        .body(ResponseBody.create(contentType.toMediaTypeOrNull(), bodyString))
                        .build()
                }
            }.onFailure {
                // Any decryption failure is logged, and the unchanged response is returned
                // instead.
                Log.d("DecryptResponse", it.localizedMessage ?: "")
            }
                .getOrDefault(response)
        } else {
            // Non-2xx responses pass through undecrypted.
            response
        }

    /**
     * The key comes from the shared ObjectStore entry "Encrypted"; a missing or mistyped entry
     * throws, which processDecrypt catches.
     */
    private fun decryptParams(originBody: String): String = CryptoUtils.decrypt(
        (ObjectStore.getInstance()
            .getObject("Encrypted") as Encrypted).key,
        originBody
    )

    fun processRequest(chain: Interceptor.Chain): Response {
        val token = TokenData.getToken(targetSetting)
        if (token != null) {
            val newRequest = chain.request()
                .newBuilder()
                .header("Authorization", "Bearer %s".format(token.access_token))

            // x-jsession is sent only when a session value exists.
            params.randomSession?.let { newRequest.header("x-jsession", it) }

            val response = chain.proceed(newRequest.build())
            return when {
                // Trace starting from intents 0: a 401 regenerates the token and intents becomes 1
                // before the retry. A second 401 regenerates again and sets intents to 2. A third
                // 401 fails the limit check and is returned as is, so at most two retries happen.
                isUnauthorizedCode(response.code) && intents <= INTENTS_LIMIT -> {
                    response.close()
                    val attempts = intents
                    generateToken(targetSetting)
                    // The success inside generateToken has reset intents to 0, so it is raised
                    // again to carry the retry count into the recursive call.
                    intents = attempts + 1
                    processRequest(chain).also { intents = 0 }
                }
                else -> processDecrypt(response)
            }
        } else {
            // Reached when processToken left no stored token.
            throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
        }
    }

    private fun isUnauthorizedCode(code: Int) = code == 401

}
