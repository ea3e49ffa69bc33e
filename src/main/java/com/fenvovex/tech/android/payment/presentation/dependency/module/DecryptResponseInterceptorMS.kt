/*
 * OkHttp interceptor that replaces each response body with a decrypted one. The JSON body's
 * "payload" field is decrypted with a key looked up in ObjectStore under the request's
 * x-session-key header, and that stored key is removed after every attempt. A 204 reply is turned
 * into a 200 that carries a serialized BaseResponse, so callers always get a body to parse. Any
 * failure during decryption is logged, and the response from chain.proceed is returned instead.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.module

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.google.gson.Gson
import com.google.gson.JsonParser
import common.CryptoUtils
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import shared.ObjectStore
import java.nio.charset.Charset

class DecryptResponseInterceptorMS : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The request is sent once; the rest of the method only rewrites what comes back.
        var response = chain.proceed(chain.request())
        try {
            response = decryptResponse(chain, response)
        } catch (tr: Throwable) {
            // Throwable is caught here, so a missing body or session header (the !! checks in
            // decryptResponse) falls back to the raw response instead of failing the call.
            Log.d("DecryptResponse MS", tr.message ?: "")
        }
        return response
    }

    private fun decryptResponse(chain: Interceptor.Chain, response: Response): Response {
        val responseBuilder = response.newBuilder()
        // A missing or empty Content-Type falls back to application/json for the rebuilt body.
        val contentType = response.header("Content-Type").let {
            if (it.isNullOrEmpty()) "application/json" else it
        }
        // request(Long.MAX_VALUE) loads the whole body into the buffer, so the clone below sees
        // the full text; the value is null when there is no body.
        val source = response.body?.source()?.also { it.request(Long.MAX_VALUE) }?.buffer
        var result = response
        source.use {
            // For a 204 the body is never read; the new body is the JSON of a BaseResponse whose
            // status holds "204" and "HTTP_204_NO_CONTENT", and it is sent with code 200.
            if (response.code == 204) {
                val responseBase = BaseResponse<Any>(BaseResponse.Status("204", "", "HTTP_204_NO_CONTENT"))
                val responseStr = Gson().toJson(responseBase)

                // Content-Encoding is dropped because the new body is plain text, not the encoded
                // bytes that header described.
                result = responseBuilder
                    .removeHeader("Content-Encoding")
                    .code(200)
                    .body(ResponseBody.create(contentType.toMediaTypeOrNull(), responseStr))
                    .build()
            } else {
                // Read a copy so the original buffer stays untouched
                val str = source?.clone()?.readString(Charset.defaultCharset())!!
                // The key name comes from the request, not the response; a request without this
                // header throws here and ends in the catch in intercept.
                val sessionKeyHeader = chain.request().header("x-session-key")!!
                val responseStr = decryptParams(str, sessionKeyHeader)
                result = responseBuilder
                    .removeHeader("Content-Encoding")
                    .body(ResponseBody.create(contentType.toMediaTypeOrNull(), responseStr))
                    .build()
            }
        }
        return result
    }

    // Decrypts the "payload" field with the stored key for this session; the key is discarded afterwards.
    private fun decryptParams(encryptedBody: String, sessionKey: String): String = try {
        // The stored object must be a String; a missing entry fails the cast and is handled by the
        // catch below.
        CryptoUtils.decrypt(ObjectStore.getInstance().getObject(sessionKey) as String, JsonParser.parseString(encryptedBody).asJsonObject.get("payload").toString()).replace(Regex(""), "")
    } catch (e: Exception) {
        Log.d("DecryptResponse MS", e.toString())
        // Rethrown so that intercept keeps the undecrypted response.
        throw e
    } finally {
        // The key is removed even when decryption fails, so each stored key serves at most one
        // response.
        ObjectStore.getInstance().removeObject(sessionKey)
    }
}
