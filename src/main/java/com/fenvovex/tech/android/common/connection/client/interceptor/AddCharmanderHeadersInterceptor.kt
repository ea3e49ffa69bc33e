/*
 * OkHttp interceptor that merges two header sets into each request before passing it on. One set
 * comes from HeadersInterface, keyed on the URL path and on the value of a GraphQuery annotation
 * read off the request. The other is built here from FIFConnectionConfig: user hash id, a fresh
 * request id, service, platform and version. When a key appears in both sets, the config value is
 * kept. Config headers whose names the request already has are dropped.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor

import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.SERVICE
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.SLAVE_PLATFORM
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.VERSION
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_APOLLO_OPERATION_NAME
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_REQUEST_ID
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_USER_ID
import com.fenvovex.tech.android.common.connection.util.RandomUuidGenerator
import com.fenvovex.tech.android.common.connection.util.getCustomAnnotation
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class AddCharmanderHeadersInterceptor(
    private val fifConnectionConfig: FIFConnectionConfig,
    private val headersInterface: HeadersInterface,
    private val randomUuidGenerator: RandomUuidGenerator
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // This one table byte is passed, widened as needed, as all three decodeString arguments.
        val seed = encodedBytes[27]
        // The class is resolved by name at run time; graphQuery is null when the request carries
        // no such annotation.
        @Suppress("UNCHECKED_CAST")
        val graphQuery: GraphQuery? = request.getCustomAnnotation(
            Class.forName(decodeString(seed.toShort(), seed, seed.toInt())) as Class<GraphQuery>
        )
        val builder = request.newBuilder()
        // Despite the name, this is the URL's encoded path, for example "/v1/orders", passed as
        // the first argument to getHeaderValues.
        val userId = request.url.encodedPath
        val bsHeaders = this.addBSHeaders(
            userId,
            graphQuery?.value ?: ""
        )

        // The operation-name header is set only when the annotation exists, and it overwrites any
        // value HeadersInterface returned for that key.
        graphQuery?.value?.let { bsHeaders[X_APOLLO_OPERATION_NAME.value] = graphQuery.value }
        val charmanderHeaders = this.addCharmanderHeaders()
        val skipMsBs = request.headers.names()
        // Each config key is removed from the interface map so that joinHeaders adds it only once,
        // with the config value.
        charmanderHeaders.entries.forEach { (key, _) ->
            bsHeaders.remove(key)
        }

        // A config header the request already has is dropped so addHeader does not append a second
        // value. Interface headers are not filtered this way.
        for (key in skipMsBs) {
            if (charmanderHeaders[key] != null) {
                charmanderHeaders.remove(key)
            }
        }
        return chain.proceed(joinHeaders(builder, bsHeaders, charmanderHeaders).build())
    }

    /**
     * The result is copied into a mutable map so the interceptor can add and remove keys.
     */
    private fun addBSHeaders(userId: String, headerName: String): MutableMap<String, String> {
        return headersInterface.getHeaderValues(
            userId,
            headerName
        ).toMutableMap()
    }

    private fun addCharmanderHeaders(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        // X_USER_ID is added only when a hash id is stored.
        fifConnectionConfig.charmanderPersistenceInterface.getUserHashId()?.let { userId ->
            map[X_USER_ID.value] = userId
        }

        // A new id is generated on every call, so each request passing through gets its own value.
        map[X_REQUEST_ID.value] =
            randomUuidGenerator.generate()
        map[SERVICE.value] =
            fifConnectionConfig.service
        map[SLAVE_PLATFORM.value] =
            fifConnectionConfig.slavePlatform
        map[VERSION.value] =
            fifConnectionConfig.version
        return map
    }

    /**
     * Maps are applied in argument order, and addHeader appends rather than replaces.
     */
    private fun joinHeaders(
        builder: Request.Builder,
        vararg headersMap: MutableMap<String, String>
    ): Request.Builder {
        headersMap.forEach { map ->
            map.entries.forEach { (key, value) ->
                builder.addHeader(
                    key,
                    value ?: ""
                )
            }
        }
        return builder
    }

    private companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a class name from the encoded table
        private fun decodeString(valueSeed: Short, lengthSeed: Byte, indexSeed: Int): String {
            // Output length is lengthSeed*3+85 bytes and the first byte is valueSeed*2+99. With
            // all seeds at 0, reading starts at table[4], and each following byte is the previous
            // one minus the next table entry. Bytes become chars in the 0–255 range.
            val table = encodedBytes
            var value = valueSeed * 2 + 99
            var index = 3 - indexSeed * 4
            val lengthBase = lengthSeed * 3
            val out = ByteArray(lengthBase + 85)
            val last = lengthBase + 84
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                position++
                value += -table[index]
            }
        }
    }
}
