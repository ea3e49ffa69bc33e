/*
 * Decrypts the bodies of successful or 403 responses in an OkHttp interceptor. It buffers the
 * whole body and reads its "payload" field. It decrypts that field with a key looked up in
 * ObjectStore under the request's x-session-key header, then rebuilds the response with the plain
 * text. The key is removed after every decryption attempt. Any error is logged, and the untouched
 * response is returned instead.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.network

import android.util.Log
import com.google.gson.JsonParser
import common.CryptoUtils
import shared.ObjectStore
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.nio.charset.Charset

class DecryptResponseInterceptorMS : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()

        val response = chain.proceed(request)

        // 403 responses are decrypted too, not only 2xx ones.
        if (response.isSuccessful || response.code == 403) {

            try {

                val contentType =
                    if (response.header("Content-Type").isNullOrEmpty()) "application/json"
                    else response.header("Content-Type")!!

                val source = response.body?.source()
                // Pulls the entire body into the buffer before it is read.
                source?.request(Long.MAX_VALUE)
                val buffer = source?.buffer

                buffer.use {
                    // Reads a clone, so the buffered bytes stay unread for the fallback return at
                    // the end.
                    val responseString = it?.clone()?.readString(Charset.defaultCharset())!!

                    // A missing header throws here, and the catch falls back to the original
                    // response.
                    val sessionKey = request.header("x-session-key")!!

                    val decryptedResponseString = decryptParams(responseString, sessionKey)

                    // Content-Encoding is dropped because the new body is uncompressed text.
                    return response
                        .newBuilder()
                        .removeHeader("Content-Encoding")
                        .body(decryptedResponseString.toResponseBody(contentType.toMediaTypeOrNull()))
                        .build()
                }

            } catch (e: Throwable) {
                Log.d("DecryptResponse MS", e.message.orEmpty())
            }

        }

        return response

    }

    private fun decryptParams(encryptedParams: String, paramKey: String): String {

        try {

            // Strips every character outside the allowed set from the decrypted text
            val regexCleanString =
                "[^\\w'\"'/.,\\-+{}\\[\\] (\\\\\\\\[\\\\\\\\\"])*áéíóúÁÉÍÓÚüÜñÑ\$%&¡!¿?;:#`^<>=●•]"
            val aesKey = (ObjectStore.getInstance().getObject(paramKey) as String)
            val encryptedJsonObject = JsonParser().parse(encryptedParams)
            // toString on a Gson element yields its JSON form, so a string payload keeps its
            // surrounding quotes.
            val data = encryptedJsonObject.asJsonObject.get("payload").toString()
            val decryptedString = CryptoUtils.decrypt(aesKey, data)
            return decryptedString
                .replace(regexCleanString.toRegex(), "")

        } catch (e: Exception) {

            Log.d("DecryptResponse MS", e.toString())
            // On failure the error is passed on, so the caller keeps the original response.
            throw e

        } finally {

            // Runs on success and on failure, so each stored key is consumed by a single attempt.
            ObjectStore.getInstance().removeObject(paramKey)

        }

    }

}
