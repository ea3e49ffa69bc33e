/*
 * Replaces each HTTP response body with plain text decrypted using a per-request session key. The
 * request's x-session-key header names a key held in ObjectStore, and decryptParams decrypts the
 * JSON "payload" field with it. Any failure along the way is logged and the original response is
 * returned unchanged.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import android.util.Log
import okhttp3.Interceptor
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import common.CryptoUtils
import shared.ObjectStore
import java.nio.charset.Charset

class DecryptResponseInterceptorBS3 : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val originalResponse: Response = chain.proceed(request)
        try {
            val newBuilder: Response.Builder = originalResponse.newBuilder()
            val description = originalResponse.header("Content-Type")
            // A missing or empty Content-Type falls back to JSON for the rebuilt body.
            val contentType = if (description.isNullOrEmpty()) "application/json" else description
            val rawBody = originalResponse.body?.source()
            // Buffers the whole body so the cloned buffer below holds all of it.
            rawBody?.request(Long.MAX_VALUE)
            rawBody?.buffer.use { buffer ->
                val message = buffer?.clone()?.readString(Charset.defaultCharset())
                val header = chain.request().header("x-session-key")
                // A missing header or body throws here, which falls through to returning the
                // original response.
                val decryptedResponse = decryptParams(message!!, header!!)
                // Content-Encoding is dropped because the new body is a freshly built plain
                // string.
                return newBuilder
                    .removeHeader("Content-Encoding")
                    .body(ResponseBody.create(contentType!!.toMediaTypeOrNull(), decryptedResponse))
                    .build()
            }
        }catch (e: Throwable){
            Log.d("DecryptResponse MS", e.message ?: "")
        }

        return originalResponse
    }

    private fun decryptParams(input: String, alias: String): String {
        // strips control characters from the decrypted text
        val regex = "\\p{Cntrl}".toRegex()
        var result = ""
        try {
            val key = ObjectStore.getInstance().getObject(alias) as String
            // The payload element's JSON text, not the whole body, is what gets decrypted.
            result = CryptoUtils.decrypt(key, JsonParser().parse(input).asJsonObject.get("payload").toString())
            result = regex.replace(result, "")
        } catch (e: Exception) {
            // A missing key or non-JSON input is passed on, so the original response is returned.
            Log.d("DecryptResponse MS", e.toString())
            throw e
        } finally {
            // the stored session key is dropped once the response has been handled
            ObjectStore.getInstance().removeObject(alias)
        }
        return result
    }

}
