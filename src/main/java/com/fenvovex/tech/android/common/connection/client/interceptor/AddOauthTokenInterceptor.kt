/*
 * Interceptor that attaches a bearer token and retries once on an authentication error. Requests
 * carrying either of two annotations, resolved by class name at run time, pass through untouched,
 * as do all requests when the persisted service equals CMRMX. Otherwise the current token is added
 * and the response body is read. If the first GraphQL error has code AUTHENTICATION_ERROR, the
 * request is resent with a token from getNewToken.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor

import android.util.Log
import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Services.CMRMX
import com.fenvovex.tech.android.common.connection.util.getCustomAnnotation
import okhttp3.Interceptor
import com.google.gson.JsonParser as JsonReader
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSource
import okhttp3.MediaType.Companion.toMediaType
import java.io.IOException
import java.net.HttpURLConnection
import java.nio.charset.Charset

internal class AddOauthTokenInterceptor(
    private val tokenProvider: TokenProvider,
    private val charmanderPersistenceInterface: CharmanderPersistenceInterface
) : Interceptor {

    @Suppress("UNCHECKED_CAST")
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The first exempt annotation. Its class name comes from decodeString with table[27] as
        // the index seed.
        if (request.getCustomAnnotation(
                Class.forName(
                    decodeString(encodedBytes[27].toShort(), encodedBytes[64], encodedBytes[27].toShort())
                ) as Class<Annotation>
            ) != null
        ) {
            return chain.proceed(request)
        }

        // The second exempt annotation. It uses the same table entries as above, with the index
        // and length seeds swapped.
        if (request.getCustomAnnotation(
                Class.forName(
                    decodeString(encodedBytes[27].toShort(), encodedBytes[27], encodedBytes[64].toShort())
                ) as Class<Annotation>
            ) != null
        ) {
            return chain.proceed(request)
        }

        if (charmanderPersistenceInterface.getCharmanderService().equals(CMRMX.value, ignoreCase = true)) {
            return chain.proceed(request)
        } else {
            request.newBuilder()
                .also { headerBuilder ->
                    if (!tokenProvider.getToken()?.accessToken.isNullOrEmpty()) {
                        headerBuilder.addHeader(
                            "Authorization",
                            "Bearer ${tokenProvider.getToken()?.accessToken}"
                        )
                    }
                }.let { headerBuilder ->
                    val res: Response = chain.proceed(headerBuilder.build())
                    val body: String?
                    var closed = false

                    try {
                        // The body is read from a clone of the buffer, so the bytes stay in the
                        // original for whoever consumes the returned response.
                        body = this.getBody(res.body?.source())

                        // For example, {"errors":[{"extensions":{"code":"AUTHENTICATION_ERROR"}}]}
                        // takes this branch.
                        if (body?.let { this.getErrorCode(it) } == "AUTHENTICATION_ERROR") {
                            // The first response is closed before the second proceed so its
                            // resources are released. The flag records that it can no longer be
                            // returned.
                            res.close()
                            closed = true
                            // header() replaces the earlier Authorization value. The retry happens
                            // at most once, and its response is returned without checking.
                            headerBuilder.header("Authorization", "Bearer ${tokenProvider.getNewToken()}")

                            return chain.proceed(headerBuilder.build())
                        }
                        return res
                    } catch (exception: Exception) {
                        Log.d("", "")
                        if (closed) throw (exception as? IOException ?: IOException(exception))
                    }
                    return res
                }
        }
    }

    @Throws(IOException::class)
    private fun getAccessToken(chain: Interceptor.Chain): String? {
        val mediaType = "application/json; charset=utf-8".toMediaType()
        val body =
            RequestBody.create(
                mediaType,
                """{"query":"query getAuthToken {    token {        accessToken        refreshToken        expiresIn    }}","variables":{}}"""
            )

        val response = chain.proceed(
            chain.request()
                .newBuilder()
                .post(body)
                .build()
        )
        val jsonString: String? = response.body!!.string()
        response.close()

        val code = response.code
        if (code != HttpURLConnection.HTTP_UNAUTHORIZED && code != HttpURLConnection.HTTP_FORBIDDEN && code == HttpURLConnection.HTTP_OK) {
            return JsonReader()
                .parse(jsonString)
                .getAsJsonObject()
                .getAsJsonObject("data")
                .getAsJsonObject("token")
                .get("accessToken")
                .getAsString()
                .also { token -> Token.accessToken = token }
        }
        return null
    }

    /**
     * Returns extensions.code of the first errors entry, or null when there is no errors key. It
     * throws when that entry lacks extensions or code, which intercept catches.
     */
    private fun getErrorCode(body: String): String? {
        val json = JsonReader().parse(body).getAsJsonObject()
        if (json?.has("errors") == true) {
            return json.getAsJsonArray("errors").get(0).getAsJsonObject()
                .get("extensions").getAsJsonObject()
                .get("code").getAsString()
        }
        return null
    }

    private fun getBody(source: BufferedSource?): String? {
        // Buffers the entire body before it is read. A null source yields null.
        source?.request(Long.MAX_VALUE)
        return source?.buffer.use { buffer ->
            buffer?.clone()?.readString(Charset.defaultCharset())
        }
    }

    private companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a class name from the encoded table
        private fun decodeString(valueSeed: Short, indexSeed: Byte, lengthSeed: Short): String {
            // Output length is lengthSeed*6+82 bytes and the first byte is valueSeed*3+99. Reading
            // starts at table[85-indexSeed*81], and each following byte adds the next entry.
            val table = encodedBytes
            val lengthBase = lengthSeed * 6
            var index = 84 - indexSeed * 81
            var value = valueSeed * 3 + 99
            val out = ByteArray(lengthBase + 82)
            val last = lengthBase + 81
            var position = 0
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                index++
                position++
                value += table[index]
            }
        }
    }
}
