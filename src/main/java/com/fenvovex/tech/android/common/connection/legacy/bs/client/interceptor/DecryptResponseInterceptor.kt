package com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor

import android.util.Log
import com.fenvovex.tech.android.common.connection.config.interfaces.CryptoInterface
import com.fenvovex.tech.android.common.connection.legacy.ms.config.ObjectTransporterInterface
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Decrypts bodies of successful responses with the key stored under "Encrypted". Non-2xx responses
 * pass through untouched.
 */
class DecryptResponseInterceptor(private val objectTransporterInterface: ObjectTransporterInterface,
                                 private val cryptoInterface: CryptoInterface) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Proceed with the request and get the response
        val response = chain.proceed(chain.request())
        // Check if the response is successful
        if (response.isSuccessful) {
            // Any failure here, including a null body or a null decryption result hitting !!,
            // falls back to the original response. It is logged only at debug level.
            try {
                // Decrypt the response
                return decryptResponse(response)
            } catch (e: Throwable) {
                // Log any errors
                val error = e.message ?: ""
                Log.d("DecryptResponse BS", error)
            }
        }
        // Return the original response if it was not successful or decryption fails
        return response
    }

    /**
     * Decrypts the response body.
     *
     * @param response The original response.
     * @return The decrypted response.
     * @throws Throwable If decryption fails.
     */
    @Throws(Throwable::class)
    private fun decryptResponse(response: Response): Response {
        val newResponseBuilder = response.newBuilder()
        // Get the current content-type
        var contentType = response.header("Content-Type")
        // A missing or empty Content-Type becomes "application/json" for the rebuilt body.
        contentType = if (contentType.isNullOrEmpty()) "application/json" else contentType
        // Get the source of the response body
        val dataBite = response.body?.source()
        // Buffers the whole body, so the buffer holds all of it before it is read.
        dataBite?.request(Long.MAX_VALUE) // request the entire body
        // The body is read from a clone, so the buffered bytes are left in place.
        return dataBite?.buffer.use { buffer ->
            var responseBody = buffer?.clone()?.readString(Charset.defaultCharset())
            // Decrypt the response body
            responseBody = decryptParams(responseBody!!)
            // The new body is the decrypted string, so the old Content-Encoding no longer
            // describes it.
            newResponseBuilder
                .removeHeader("Content-Encoding")
                .body(ResponseBody.create(contentType.toMediaTypeOrNull(), responseBody!!))
                .build()
        }
    }

    /**
     * Decrypts the response body parameters.
     *
     * @param encryptedBody The encrypted body.
     * @return The decrypted body.
     */
    private fun decryptParams(encryptedBody: String): String? {
        // Retrieve the AES key from the object transporter
        val aesKey = objectTransporterInterface.getObject("Encrypted")
        // Decrypt the body using the AES key
        return cryptoInterface.decryptAES(aesKey!!, encryptedBody)
    }
}
