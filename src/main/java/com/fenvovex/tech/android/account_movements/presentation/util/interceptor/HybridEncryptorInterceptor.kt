/*
 * Encrypts each request with a fresh key and, for calls other than GET, decrypts successful
 * responses with that same key. The key lives only in intercept's locals, so each request and
 * response pair has its own key. responseHandler rebuilds the response around the plain text. It
 * falls back to the original response on any error. decryptBody removes control characters and
 * turns a decryption failure into status text instead of throwing.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.interceptor

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import common.CryptoUtils
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody

@Singleton
class HybridEncryptorInterceptor @Inject constructor(
    private val msParams: IMSParams,
    private val encryptor: AesEncryptRequest,
    private val decryptor: AesDecryptResponse,
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Per-request key, used to encrypt the request and to decrypt its response
        val key = CryptoUtils.generateKey(32)
        val encryptedRequest = encryptor.encrypt(
            request = request,
            key = key,
            msParams = msParams
        )

        // GET responses are returned exactly as received, without decryption.
        return if (encryptedRequest.method != "GET") {
            val response = chain.proceed(encryptedRequest)
            responseHandler(response, key)
        } else chain.proceed(encryptedRequest)
    }

    private fun responseHandler(
        response: Response,
        key: String,
    ) =
        if (response.isSuccessful) {
            val body = response.body
            if (body != null) {
                try {
                    response
                        .newBuilder()
                        .removeHeader("Content-Encoding")
                        .body(
                            ResponseBody.create(
                                (
                                    response.header("Content-Type")
                                        .takeUnless { it.isNullOrEmpty() }
                                        ?: "application/json"
                                ).toMediaTypeOrNull(),
                                decryptor.decrypt(body, key)
                            )
                        )
                        .build()
                } catch (ex: Throwable) {
                    Log.d("DecryptResponse MS", ex.message ?: "")
                    response
                }
            } else response
        } else response
}

fun decryptBody(body: String, key: String): String {
    // Matches every control character, which is stripped from the decrypted text
    val regex = Regex("\\p{Cntrl}")

    return try {
        val decrypted = CryptoUtils.decrypt(key = key, data = body)
        // For example, decrypted text "{\"a\":1}\n" becomes "{\"a\":1}".
        decrypted.replace(regex, "")
    } catch (ex: java.lang.Exception) {
        // This status text becomes the response body in responseHandler, so the call still
        // succeeds with code "510" inside.
        BaseResponse.Status(code = "510", techMessage = ex.message ?: "").toString()
    }
}
