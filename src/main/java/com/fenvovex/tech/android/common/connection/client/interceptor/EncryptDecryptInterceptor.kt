package com.fenvovex.tech.android.common.connection.client.interceptor

import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer

/**
 * Encrypts the GraphQL requests for the Charmander gateway and decrypts its answers, through [cryptoInterface]: the
 * body is encoded with the gateway's RSA key ([charmanderRsaKey]), the wrapped AES key travels in the X-Key header,
 * and a successful answer is decoded with the plain AES key of the same request.
 */
internal class EncryptDecryptInterceptor(
    private val charmanderRsaKey: String,
    private val cryptoInterface: CryptoInterface
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val plainBody = request.body?.let { body -> Buffer().also { body.writeTo(it) }.readUtf8() }.orEmpty()
        val encrypted = cryptoInterface.encode(plainBody, charmanderRsaKey)
        val builder = request.newBuilder().header(X_KEY, encrypted.aesSecret)
        if (request.body != null) {
            builder.method(request.method, encrypted.value.orEmpty().toRequestBody(TEXT_PLAIN.toMediaTypeOrNull()))
        }
        val response = chain.proceed(builder.build())
        if (!response.isSuccessful) return response
        val key = encrypted.aesSecretDecrypted ?: return response
        val body = response.body ?: return response
        val cipherText = body.string()
        return response.newBuilder()
            .removeHeader(CONTENT_ENCODING)
            .body(cryptoInterface.decode(key, cipherText).toResponseBody(APPLICATION_JSON.toMediaTypeOrNull()))
            .build()
    }

    private companion object {
        const val X_KEY = "X-Key"
        const val CONTENT_ENCODING = "Content-Encoding"
        const val TEXT_PLAIN = "text/plain"
        const val APPLICATION_JSON = "application/json"
    }
}
