/*
 * Obtains or refreshes an OAuth token from the remote service through OAuthBS3Service, using the
 * access token already held in TokenBS3Data.tokenOAuthBS3 as the credential. Each call wraps a
 * TokenRequest with SecureMessageUtil.setRequestMessage, sends the resulting message and runs the
 * Retrofit call synchronously. On success, the first element of that same pair is used to unwrap
 * the reply into a TokenOAuth whose class is resolved by name. Otherwise the HTTP code and error
 * body are returned, and missing stored credentials or any exception surface as IOException.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthBS3Repository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuth
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenOAuthResponse
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.entity.TokenRequest
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.secure.SecureMessageUtil

import java.io.IOException

import kotlin.jvm.Throws

import javax.inject.Inject
class OAuthBS3Repository @Inject constructor(
    private val OAuthService: OAuthBS3Service
): IOAuthBS3Repository {

    companion object{
        const val AUTHENTICATION_SERVICE_ERROR = 401

        private val encodedBytes = byteArrayOf()

        /**
         * Rebuilds a string from [encodedBytes]: each following character is derived
         * from the previous one and the next encoded byte.
         */
        private fun decodeString(first: Byte, second: Byte, third: Short): String {
            val bytes = encodedBytes
            // The start byte comes from second, the start index from first and the length from
            // third; for example, third = 27 gives 87 - 81 = 6 output bytes.
            var value = second * 4 + 99
            var index = 4 - first * 3
            val length = 87 - third * 3
            val result = ByteArray(length)
            var position = 0
            // The first byte is written before any table read, so a result of n bytes reads n - 1
            // entries of encodedBytes, starting at index.
            while (true) {
                val next = position + 1
                // toByte keeps only the low 8 bits, so arithmetic that leaves the byte range wraps
                // around.
                result[position] = value.toByte()
                if (next == length) {
                    return String(result, Charsets.ISO_8859_1)
                }
                val current = bytes[index]
                index++
                value = value - current - 2
                position = next
            }
        }
    }

    @Throws(IOException::class)
    override fun getTokenOauth(
        grantType: String,
        scope: String
    ): TokenOAuthResponse {
        // If the stored token or its access token is null, the let body is skipped and control
        // falls through to the throw below.
        if (TokenBS3Data.tokenOAuthBS3 != null) {
            TokenBS3Data.tokenOAuthBS3?.accessToken?.let {
                // The pair's first element is kept to unwrap the reply, and the second is the
                // SecureMessage sent as the body.
                val messageEncrypt = SecureMessageUtil.setRequestMessage(
                    TokenRequest()
                )
                val token= messageEncrypt.first
                val messageSend= messageEncrypt.second

                // grantType is used as the whole request URL through @Url, and the stored access
                // token goes into the access_token query.
                val servicesResponse =
                    OAuthService.getToken(
                        grantType = grantType,
                        scope = TokenBS3Data.tokenOAuthBS3?.accessToken!!,
                        data = messageSend!!
                    )
                try {
                    // execute blocks the calling thread until a response arrives or the network
                    // call fails.
                    val response = servicesResponse.execute()

                    val tokenOAuth: TokenOAuth?
                    val status: BaseResponse.Status

                    if (response.isSuccessful) {
                        tokenOAuth = response.body()!!.let{
                            val key = encodedBytes[5]
                            // Decoding needs the token from the same setRequestMessage pair that
                            // built this request.
                            SecureMessageUtil.getResponseMessage(
                                it,
                                token!!,
                                Class.forName(decodeString(key, key, key.toShort())) as Class<TokenOAuth>
                            )
                        }
                        status = BaseResponse.Status(response.code().toString())
                        return TokenOAuthResponse(tokenOAuth, status)
                    } else {
                        tokenOAuth = null
                        status = BaseResponse.Status(response.code().toString())
                        // A non-2xx reply yields a null token together with the code, error body
                        // and raw response.
                        return TokenOAuthResponse(tokenOAuth, status, response.errorBody(), response)
                    }
                } catch (e: Exception) {
                    // Any failure, including decoding or class lookup, becomes an IOException that
                    // keeps only the message and drops the cause.
                    throw IOException(e.message)
                }
            }
        }
        throw IOException("BS3 OauthToken is null in the MS token generation")
    }

    @Throws(IOException::class)
    override fun refreshTokenOauth(
        grantType: String,
        scope: String,
        refreshToken: String
    ): TokenOAuthResponse {
        // Same flow as getTokenOauth, except the request carries the refresh token and the stored
        // access token fills the access_token query.
        if (TokenBS3Data.tokenOAuthBS3 != null) {
            if (TokenBS3Data.tokenOAuthBS3?.accessToken != null) {
                val messageEncrypt = SecureMessageUtil.setRequestMessage(
                    TokenRequest(refresh_token = refreshToken)
                )
                val token= messageEncrypt.first
                val messageSend= messageEncrypt.second
                val servicesResponse =
                    OAuthService.refreshTokenOauth(
                        grantType = grantType,
                        authorization = TokenBS3Data.tokenOAuthBS3?.accessToken!!,
                        data = messageSend!!
                    )
                try {
                    val response = servicesResponse.execute()

                    val tokenOAuth: TokenOAuth?
                    val status: BaseResponse.Status

                    if (response.isSuccessful) {
                        tokenOAuth = response.body()!!.let{
                            val key = encodedBytes[5]
                            SecureMessageUtil.getResponseMessage(
                                it,
                                token!!,
                                Class.forName(decodeString(key, key, key.toShort())) as Class< TokenOAuth >
                            )
                        }
                        status = BaseResponse.Status(response.code().toString())
                        return TokenOAuthResponse(tokenOAuth, status)
                    } else {
                        tokenOAuth = null
                        status = BaseResponse.Status(response.code().toString())
                        // Unlike getTokenOauth, the error result here leaves out the raw response.
                        return TokenOAuthResponse(tokenOAuth, status, response.errorBody())
                    }
                } catch (e: Exception) {
                    throw IOException(e.message)
                }
            }
        }
        throw IOException("BS3 OauthToken is null in the MS token generation")
    }

}
