/*
 * An OkHttp interceptor that decrypts the body of each response after the request runs. It reads
 * the whole body, takes the encrypted "payload" field and decrypts it with a session key looked up
 * in ObjectStore under the request's "x-session-key" header. It then returns a copy of the
 * response that carries the plain text. A 204 response becomes a 200 with a status body instead.
 * If any step fails, the original response is returned.
 */
package com.fenvovex.tech.pinchange.presentation.util.interceptor

import android.util.Log
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.google.gson.Gson
import com.google.gson.JsonParser
import common.CryptoUtils as Crypto
import shared.ObjectStore
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import java.io.IOException
import java.nio.charset.Charset

class DecryptPublicResponseInterceptorMS: Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        var builder: Response.Builder?
        var contentType: String
        var source: BufferedSource?
        try {
            builder = response.newBuilder()
            contentType = response.header("Content-Type") ?: ""
            if (contentType.isEmpty()) contentType = "application/json"
            source = response.body?.source()
            // Loads the entire body into the source's buffer so it can be read as one string
            // later; a failure here returns the response untouched.
            source?.request(Long.MAX_VALUE)
        } catch (e: Throwable) {
            Log.d("DecryptResponse MS", e.message ?: "")
            return response
        }
        var buffer: Buffer? = null
        return try {
            buffer = source?.buffer()
            if (response.code == 204) {
                // An empty response is replaced by a 200 carrying a 204 status body
                val body =
                    Gson().toJson(BaseResponse<Any>(BaseResponse.Status("204", "", "HTTP_204_NO_CONTENT")))
                return builder!!.removeHeader("Content-Encoding")
                        .code(200).body(
                            ResponseBody.create(
                                contentType.toMediaTypeOrNull(),
                                body
                            )
                        )
                        .build()
            }
            // Reading from a clone leaves the original buffer unconsumed, which matters when the
            // catch below returns the original response.
            val responseString = buffer?.clone()?.readString(Charset.defaultCharset())
            val ssKey = chain.request().header("x-session-key")
            // A missing body or header makes the non-null assertion throw, which lands in the
            // catch and yields the original response.
            val decryptedBody = decryptParams(responseString!!, ssKey!!)
            // The new body is plain decrypted text, so Content-Encoding is dropped to keep it from
            // being decoded again.
            return builder!!.removeHeader("Content-Encoding").body(
                ResponseBody.create(
                    contentType.toMediaTypeOrNull(),
                    decryptedBody
                )
            ).build()
        } catch (e: Throwable) {
            Log.d(
                "DecryptResponse MS",
                e.message ?: ""
            )
            return response
        } finally {
            buffer?.close()
        }
    }

    private fun decryptParams(responseString: String, ssKey: String): String {
        // Strips every character outside the allowed set from the decrypted payload
        val regex =
            Regex(
                "[^\\w'\"'/.,\\-+{}\\[\\] (\\\\\\\\[\\\\\\\\\"])*áéíóúÁÉÍÓÚüÜñÑ$%&¡!¿?;:#`^<>=●•]"
            )
        var decryptedString: String
        try {
            // The cast throws if no entry exists for the header value, so the caller falls back to
            // the original response.
            val sessionKey = ObjectStore.getInstance().getObject(ssKey) as String
            val jsonObject = JsonParser().parse(responseString)
            val jsonObjectString = jsonObject.asJsonObject["payload"].toString()
            decryptedString = Crypto.decrypt(sessionKey, jsonObjectString)
            decryptedString =
                regex.replace(decryptedString, "")
        } catch (e: Exception) {
            Log.d("DecryptResponse MS", e.toString())
            // The error is passed on, so the original response is returned.
            throw e
        } finally {
            // Runs on success and failure alike, so each session key entry serves one response
            // only.
            ObjectStore.getInstance().removeObject(ssKey)
        }
        return decryptedString
    }
}
