/*
 * Replaces the body of a successful HTTP response with its decrypted text, using the key from the
 * shared ObjectStore entry "Encrypted". intercept buffers the encrypted body, passes it to
 * decryptParams and rebuilds the response from the result. Any failure falls back to the untouched
 * response.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.util.Log
import com.fenvovex.tech.android.commons.util.CryptoUtils
import com.fenvovex.tech.common.cryptolib.model.Encrypted
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Response
import okhttp3.ResponseBody
import shared.ObjectStore
import java.nio.charset.Charset

class DecryptResponseInterceptor: Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val originalResponse: Response = chain.proceed(request)
        // Responses with a non-2xx status pass through without decryption.
        if (originalResponse.isSuccessful) {
            try{
                val newBuilder: Response.Builder = originalResponse.newBuilder()
                val description = originalResponse.header("Content-Type")
                // A missing or empty Content-Type becomes "application/json" for the new body.
                val contentType = if (description.isNullOrEmpty()) "application/json" else description
                val rawBody = originalResponse.body?.source()
                // Buffers the whole body so that the clone below holds all of it, while the clone
                // leaves the source buffer unread.
                rawBody?.request(Long.MAX_VALUE)
                rawBody?.buffer.use { buffer ->
                    val message = buffer?.clone()?.readString(Charset.defaultCharset())
                    val decryptedResponse = decryptParams(message!!)
                    // Content-Encoding is dropped because the new body is plain decrypted text.
                    return newBuilder
                        .removeHeader("Content-Encoding")
                        .body(ResponseBody.create(contentType!!.toMediaTypeOrNull(), decryptedResponse))
                        .build()
                }
            }catch (e: Throwable){
                Log.d("DecryptResponse BS", e.message ?: "")
            }
        }

        return originalResponse
    }

    private fun decryptParams(input: String): String {
        val endPoint = ObjectStore.getInstance().getObject("Encrypted") as Encrypted
        return CryptoUtils.decrypt(endPoint.key, input)
    }

}
