/*
 * OkHttp interceptor that lets the request run, then reparses the response body as a JSON object
 * and adds an additionalData field built from trace and request-id headers. When the request
 * carries a GraphQuery, looked up through a class whose name decodeString rebuilds, it also adds
 * headersData with the response headers named in getHeaders. The result replaces the body. Any
 * exception in this work returns the unchanged response.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor

import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import com.fenvovex.tech.android.common.connection.util.getCustomAnnotation
import com.fenvovex.tech.android.common.connection.util.response.AdditionalData
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject

internal class AddAdditionalDataInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val response = chain.proceed(chain.request())

        return try {
            // peekBody copies the whole body without consuming it, so the original stays readable
            // for the fallback. A body that is not a JSON object throws and ends in the catch.
            val json = JSONObject(response.peekBody(Long.MAX_VALUE).string())

            json.put(
                "additionalData", AdditionalData(
                    backendTraceID = response.headers["backendTraceID"]
                        ?: response.headers["Server-Timing"]
                            ?.split("=")
                            ?.let { if (it.size > 1) it[1] else null },
                    requestID = response.header(FIFConnectionConstants.Headers.X_REQUEST_ID.value)
                ).getJsonObject()
            )

            // The same table byte serves as start, length and seed for decodeString.
            val key = encodedData[27].toInt()
            @Suppress("UNCHECKED_CAST")
            val graphQuery = chain.request().getCustomAnnotation(
                Class.forName(decodeString(key, key, key)) as Class<GraphQuery>
            ) as GraphQuery?
            graphQuery?.getHeaders?.let { headers ->
                json.put(
                    "headersData",
                    JSONObject(
                        response.headers.toMultimap()
                            .mapValues { it.value.first() }
                            .filter { it.key in headers }
                    )
                )
            }

            val mediaType = response.body?.contentType()
            // The rebuilt body keeps the original content type.
            val body = ResponseBody.create(mediaType, json.toString())
            response.newBuilder().body(body).build()

        } catch (e: Exception) {
            response
        }
    }

    private companion object {

        private val encodedData = byteArrayOf()

        /**
         * Rebuilds an encoded string from [encodedData].
         * */
        private fun decodeString(start: Int, length: Int, seed: Int): String {
            // Yields 85 - 3 * length bytes. For example, length 5 gives 70 bytes.
            val size = length * 3
            var value = seed * 4 + 99
            var index = 4 - start * 3
            val result = ByteArray(85 - size)
            val last = 84 - size
            var position = 0
            while (true) {
                // Truncated to 8 bits, so additions past 127 wrap around.
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                value += encodedData[index]
                index++
            }
        }
    }
}
