/*
 * Rewrites each HTTP response after it arrives. A 204 becomes a 200 carrying a JSON status body,
 * and any other response has its JSON "payload" field decrypted with a key stored in ObjectStore
 * under the request's x-session-key header value. intercept buffers the whole body, builds a copy
 * of the response with the new body, and relies on decryptParams for the key lookup and
 * decryption. Any failure inside the try is logged and the original response is returned.
 */
package com.fenvovex.tech.myrules.presentation.dependency

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.google.gson.Gson
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import okio.BufferedSource
import com.google.gson.JsonParser
import common.CryptoUtils
import shared.ObjectStore

class DecryptResponseInterceptorMS : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder: Response.Builder
        val _newResponseMS: Response
        val request = chain.request()
        // The request is sent before the try block, so errors thrown by proceed reach the caller
        // instead of being logged here.
        val originalResponse = chain.proceed(request)
        try {
            builder = originalResponse.newBuilder()
            // A missing or empty Content-Type falls back to application/json, which also becomes
            // the media type of the replacement body.
            val type = originalResponse.header("Content-Type").let {
                if (it.isNullOrEmpty()) {
                    "application/json"
                } else
                    it
            }
            val source: BufferedSource? = originalResponse.body?.source()
            // Requesting Long.MAX_VALUE bytes loads the entire body into the source's buffer, so
            // the clone below can read all of it.
            source?.request(Long.MAX_VALUE)
            val _responseBodyMS: String
            val _bufferMS = source?.buffer()

            _bufferMS.use {
                if (originalResponse.code == 204) {
                    // if HTTP_204_NO_CONTENT
                    // generate a custom message to responde loose data exception on retrofit data model
                    val _jSONStatusMS = Gson().toJson(BaseResponse<Any>(
                            BaseResponse.Status("204", "", "HTTP_204_NO_CONTENT")
                    ))
                    _newResponseMS = builder
                            .removeHeader("Content-Encoding")
                            .code(200)
                            .body(ResponseBody.create(type.toMediaType(), _jSONStatusMS))
                            .build()
                    return _newResponseMS
                } else {
                    // Reading a clone leaves the buffer unconsumed. A null body or buffer throws
                    // here, and the catch then returns the original response.
                    _responseBodyMS = _bufferMS?.clone()?.readString(Charset.defaultCharset())
                            ?: throw NullPointerException()

                    // A request without x-session-key fails this assertion, so its response is
                    // passed through undecrypted.
                    val reqBodyBufferMS = request.header("x-session-key")!!
                    val decryptedResponseBodyMS = decryptParams(_responseBodyMS, reqBodyBufferMS)
                    _newResponseMS = builder
                            .removeHeader("Content-Encoding")
                            .body(ResponseBody.create(type.toMediaType(), decryptedResponseBodyMS))
                            .build()
                    return _newResponseMS
                }
            }
        } catch (ex: Throwable) {
            android.util.Log.d("DecryptResponse MS", ex.message ?: "")
        }
        return originalResponse
    }

    // Decrypts the "payload" field with the stored session key; the key is removed afterwards.
    private fun decryptParams(paramsRequest: String, sessionKey: String): String {

        val emptyRegex = "".toRegex()
        return try {
            // The stored object must be a String. If an earlier response with the same header
            // value already removed it, the cast throws and this response stays encrypted.
            val baaa = ObjectStore.getInstance().getObject(sessionKey) as String
            val jsonObject = JsonParser.parseString(paramsRequest).asJsonObject
            // Gson's toString gives the element's JSON text, so a string payload is passed on with
            // its quotes.
            jsonObject.get("payload").toString().let {
                CryptoUtils.decrypt(baaa, it).replace(emptyRegex, "")
            }
        } catch (ex: Exception) {
            android.util.Log.d("DecryptResponse MS", ex.toString())
            throw ex
        } finally {
            // Removal runs on success and on failure alike, so each stored key serves a single
            // response.
            ObjectStore.getInstance().removeObject(sessionKey)
        }
    }
}
