/*
 * An OkHttp interceptor base that keeps a bearer token in TokenData under the targetSetting key,
 * adds it to each request, retries on unauthorized answers and decrypts successful bodies. Callers
 * use processToken to obtain or renew the token, then processRequest to send the request. On 401,
 * processRequest gets a fresh token and calls itself again. The mutable intents counter is shared
 * by every generate and refresh method: it rises on each attempt, most success paths reset it to
 * zero, and INTENTS_LIMIT bounds retries. When targetSetting is "default", tokens come from
 * TokenApiProvider instead of the use cases, and subclasses must supply intercept.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.util.Log

import com.fenvovex.tech.android.commons.android_connection.api.TokenApiProvider
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse

import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.spec.InvalidKeySpecException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import com.fenvovex.tech.android.commons.util.CryptoUtils
import com.fenvovex.tech.common.cryptolib.model.Encrypted
import shared.ObjectStore

/**
 * A class that defines business logic associated with [TokenData] and Http interceptors.
 */
@Deprecated("Obsolete")
abstract class AbstractTokenGenerator(
    protected val getTokenOAuthUseCase: GetTokenOAuthUseCase,
    protected val refreshTokenUseCase: RefreshTokenUseCase
) : Interceptor {

    /**
     * Counts token attempts since the last success; processRequest retries only while it is at
     * most INTENTS_LIMIT.
     */
    var intents: Int = 0
    /**
     * Key under which the token is stored in TokenData; the value "default" selects the
     * TokenApiProvider path.
     */
    var targetSetting = "default"
    /**
     * Paths passed to the OAuth use cases alongside the key.
     */
    var getTokenPath = "banking/externalAuth/v2/token"
    var refreshTokenPath = "banking/externalAuth/v2/refresh"
    fun targetSettingIsDefault(): Boolean = targetSetting == "default"

    @Throws(IOException::class)
    open fun processToken(key: String) {
        // The default path fetches a token on every call with no expiry check.
        if (targetSettingIsDefault()) generateTokenWithNewLibrary(targetSetting)
        else {
            if (!TokenData.isToken(targetSetting)) {
                generateToken(targetSetting)
            } else {
                val token = TokenData.getToken(targetSetting)
                token?.let {
                    // Example: expires_in 300 gives a limit of 300000 ms and a refresh window
                    // starting at 280000 ms. An age of 290000 refreshes, 310000 generates a new
                    // token, and 100000 does nothing.
                    val accessTokenLimitToRefresh =
                        (it.expires_in * 1000L) - DELTA_REFRESH_MILLIS
                    val accessTokenLimit = (it.expires_in * 1000L)
                    val timeFromTokenCreation = System.currentTimeMillis() - it.generationTime
                    // Once intents exceeds the limit no refresh is made, and the else-if below is
                    // false within the window, so the old token stays in place.
                    if (isTimeToRefreshToken(
                            timeFromTokenCreation,
                            accessTokenLimitToRefresh,
                            accessTokenLimit
                        )
                    ) {
                        refreshToken(targetSetting, it.refresh_token)
                    } else if (timeFromTokenCreation > accessTokenLimit) {
                        generateToken(targetSetting)
                    }
                }
            }
        }
    }

    /**
     * True for ages in (limit − DELTA_REFRESH_MILLIS, limit] while attempts remain.
     */
    protected open fun isTimeToRefreshToken(
        timeFromTokenCreation: Long,
        accessTokenLimitToRefresh: Long,
        accessTokenLimit: Long
    ): Boolean =
        (timeFromTokenCreation > accessTokenLimitToRefresh &&
                timeFromTokenCreation <= accessTokenLimit) && intents <= INTENTS_LIMIT

    @Throws(IOException::class)
    open fun processRequest(key: String, chain: Interceptor.Chain): Response {
        // Throws when processToken stored no token for targetSetting.
        val token = TokenData.getToken(targetSetting) ?: throw IOException(
            "Unexpected error, there may be more than one failed attempt in the token generation"
        )
        val request: Request.Builder = chain.request().newBuilder()
        val tokenHeader = String.format("Bearer %s", token.access_token)
        request.header("Authorization", tokenHeader)
        val response = chain.proceed(request.build())
        if (isUnauthorizedCode(response.code) && intents <= INTENTS_LIMIT) {
            // The rejected response is closed before retrying so its connection is released.
            response.close()
            if (targetSettingIsDefault()) {
                // This path adds two to intents, because generateNewTokenWithNewLibrary increments
                // it too. From 0 it allows two retries, ending at 4.
                intents++
                generateNewTokenWithNewLibrary(targetSetting, "")
            } else {
                // generateToken resets intents to zero on success, so the saved count is restored
                // afterwards. From 0 this gives retries at 1, 2 and 3, then stops.
                val attempts = intents + 1
                generateToken(targetSetting)
                intents = attempts
            }
            // The retry uses targetSetting, ignoring key.
            return processRequest(targetSetting, chain)
        }
        // Reached when the answer is authorized or attempts are exhausted; an unsuccessful answer
        // then passes through processDecrypt unchanged.
        ifAuthorizedOrIntentsReachedLimit()
        return processDecrypt(response)
    }

    /**
     * Empty hook for subclasses.
     */
    protected open fun ifAuthorizedOrIntentsReachedLimit() {
    }

    protected open fun isUnauthorizedCode(code: Int): Boolean = code == 401

    @Throws(IOException::class)
    open fun generateToken(key: String): TokenOAuth {
        // Incremented before the call; reset only when a payload arrives.
        intents++
        val response = getResponseGenerateToken(key)
        if (response != null) {
            response.payload?.let {
                // The stamp is the origin from which processToken measures token age.
                it.generationTime = System.currentTimeMillis()
                TokenData.addOrReplaceToken(key, it)
                intents = 0
                return it
            }
            // A null payload calls the status hook, whose result is not used, then falls through
            // to the exception.
            ifGeneratedTokenPayloadIsNullCheckStatus(response.status)
        } else {
            // A null response drops any token stored under key.
            deleteTokenIfGeneratedTokenResponseIsNull(key)
        }
        throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    protected open fun getResponseGenerateToken(key: String): BaseResponse<TokenOAuth>? =
        getTokenOAuthUseCase.run(getTokenPath to key)

    protected open fun ifGeneratedTokenPayloadIsNullCheckStatus(status: BaseResponse.Status?) = true

    protected open fun deleteTokenIfGeneratedTokenResponseIsNull(key: String) {
        TokenData.deleteToken(key)
    }

    @Throws(IOException::class)
    open fun refreshToken(key: String, refreshToken: String): TokenOAuth {
        // A null response or payload throws and leaves intents raised.
        intents++
        return getResponseRefreshToken(key, refreshToken)?.payload?.run {
            generationTime = System.currentTimeMillis()
            TokenData.addOrReplaceToken(key, this)
            intents = 0
            this
        } ?: throw IOException("Unexpected error, there may be more than one failed attempt in the token generation")
    }

    protected open fun getResponseRefreshToken(
        key: String,
        refreshToken: String
    ): BaseResponse<TokenOAuth>? = refreshTokenUseCase.run(Triple(refreshTokenPath, key, refreshToken))

    /**
     * Replaces the body of an encrypted response with its decrypted content.
     * On any failure the original response is returned.
     */
    protected open fun processDecrypt(response: Response): Response {
        // Only successful responses are decrypted.
        if (!response.isEncryptedResponse()) {
            return response
        }
        return try {
            val responseBuilder = response.newBuilder()
            var contentType = response.header("Content-Type")
            // A missing or empty Content-Type falls back to JSON for the rebuilt body.
            if (contentType.isNullOrEmpty()) {
                contentType = "application/json"
            }
            val source = response.body?.source()
            // Buffers the whole body; the clone reads a copy of it as text in the platform default
            // charset.
            source?.request(Long.MAX_VALUE)
            source?.buffer.use { buffer ->
                val bodyString = buffer?.clone()?.readString(Charset.defaultCharset())
                // Any failure here, including a null body or null result, is caught below.
                val decryptedText = decryptParams(bodyString!!)
                // The new body is plain decrypted text, so the old encoding header is dropped.
                responseBuilder.removeHeader("Content-Encoding")
                    .body(ResponseBody.create(contentType.toMediaTypeOrNull(), decryptedText!!))
                    .build()
            }
        } catch (t: Throwable) {
            // Logs the failure and returns the untouched response.
            val errorText = t.localizedMessage
            Log.d("DecryptResponse", errorText ?: "")
            response
        }
    }

    @Throws(
        UnsupportedEncodingException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    protected open fun decryptParams(encryptedText: String): String? {
        // The key comes from the shared ObjectStore; a missing or differently typed entry throws,
        // which processDecrypt catches.
        val key = (ObjectStore.getInstance().getObject("Encrypted") as Encrypted).key
        val decryptedText = CryptoUtils.decrypt(key, encryptedText)
        return decryptedText
    }

    @Throws(IOException::class)
    open fun generateTokenWithNewLibrary(key: String): TokenOAuth {
        // A null tokenApi yields an empty string. The value is stored as both access and refresh
        // token, with zero expiry and generation time.
        val token = TokenApiProvider.tokenApi?.getToken().orEmpty()
        val newToken = TokenOAuth(token, "", token, 0L, 0L).also {
            TokenData.addOrReplaceToken(key, it)
        }
        return newToken
    }

    @Throws(IOException::class)
    open fun generateNewTokenWithNewLibrary(key: String, accessToken: String): TokenOAuth {
        // Raises intents without ever resetting it.
        intents++
        val token = TokenApiProvider.tokenApi?.getNewToken().orEmpty()
        val newToken = TokenOAuth(token, "", token, 0L, 0L).also {
            TokenData.addOrReplaceToken(key, it)
        }
        return newToken
    }

    // Encrypted answers of the banking server come with a success code; error answers are plain.
    private fun Response.isEncryptedResponse(): Boolean = isSuccessful

    companion object {
        /**
         * Maximum attempt count compared with intents using <=.
         */
        @JvmStatic
        protected val INTENTS_LIMIT = 2

        /**
         * Refresh starts 20 seconds before the token's expiry.
         */
        @JvmStatic
        val DELTA_REFRESH_MILLIS = 20_000L

        @JvmStatic
        protected val TARGET_SETTING = "targetedSetting"
    }

}
