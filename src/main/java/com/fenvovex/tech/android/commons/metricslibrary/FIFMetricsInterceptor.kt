/*
 * Wraps each OkHttp call in a metrics span keyed by an id taken from the request's last path
 * segment or from an optional idMapper. intercept opens the span with FIFMetrics.initRequest,
 * proceeds, and closes it with endRequest or endRequestWithError, depending on the HTTP outcome
 * and on a status parsed from a copy of the response body. The class used for parsing is named by
 * decodeString over the companion byte table, and getErrorId maps the parsed status code to an
 * ErrorID. Calls whose path has no segments pass through unmeasured.
 */
package com.fenvovex.tech.android.commons.metricslibrary

import com.google.gson.Gson
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.Response
import com.google.gson.GsonBuilder
import okhttp3.Interceptor

/**
 * A non-null idMapper result replaces the derived id and its module; a null result falls back to
 * the derived id paired with moduleName.
 */
class FIFMetricsInterceptor(
    private val moduleName: String = "",
    private val prefix: String? = null,
    private val suffix: String? = null,
    private val idMapper: ((url: String) -> Pair<String, String>?)? = null,
) : Interceptor {

    private val builder = GsonBuilder()
    /**
     * getGson returns this same instance.
     */
    private val gson: Gson = builder.create()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        /*
        * Id of the metric to send is the last segment of the request path, without query
        * parameters, in snake case and with the configured prefix and suffix, unless a
        * custom idMapper is set.
        */
        val segs = request.url.pathSegments
        // An empty segment list skips the block entirely and reaches the plain proceed at the end
        // of intercept.
        segs?.takeIf { it.isNotEmpty() }?.last()?.let { lastSegment ->
            with(lastSegment) {
                // The run block executes when idMapper is absent or returns null, and always
                // yields a Pair, so metricId is non-null in both of those cases.
                val metricId: Pair<String, String>? = idMapper?.invoke(this) ?: run {
                    removeQueryParams()
                        .toSnakeCase()
                        .let {
                            var id = it
                            // The prefix is applied before the suffix, and each is applied only
                            // when it is non-null.
                            prefix?.let { prefix -> id = id.addPrefix(prefix) }
                            suffix?.let { suffix -> id = id.addSuffix(suffix) }
                            id
                        }
                        .let { Pair(first = it, second = moduleName) }
                }
                // When a response is obtained it is returned directly, so the final proceed is not
                // reached; any exception thrown in this block is swallowed and execution continues
                // to that final proceed.
                metricId?.let { (id, module) ->
                    try {
                        FIFMetrics.initRequest(id, module)
                        chain.proceed(request).let { response ->
                            if (response.isSuccessful) {
                                val status = handleSuccessResponse(response)
                                // A null status, for example from a failed parse, has a null code
                                // and takes the else branch with empty strings and
                                // getErrorId(null), which is generic.
                                when (status?.code) {
                                    "200", "", "", "" -> FIFMetrics.endRequest(id)
                                    else -> {
                                        // se status.code == null o se status.code == "xxx"
                                        FIFMetrics.endRequestWithError(
                                            id,
                                            hashMapOf(
                                                "statusCode" to status?.code.orEmpty(),
                                                "techMessage" to status?.techMessage.orEmpty(),
                                                "userMessage" to status?.userMessage.orEmpty()
                                            ),
                                            errorId = getErrorId(status?.code),
                                            errorMessage = status?.techMessage.orEmpty(),
                                        )
                                    }
                                }
                            } else {
                                // A non-2xx HTTP response is reported as a generic error carrying
                                // the HTTP reason phrase.
                                FIFMetrics.endRequestWithError(
                                    id,
                                    errorId = ErrorID.generic,
                                    errorMessage = response.message,
                                )
                            }
                            return response
                        }
                    } catch (exc: Exception) {
                        // no-op
                    }
                }
            }
        }
        return chain.proceed(request)
    }

    /**
     * For example, "501" gives saltRandom, "401" gives authentication, and "404" or null gives
     * generic.
     */
    private fun getErrorId(statusCode: String?): ErrorID = when (statusCode) {
        "500", // errore interno server
        "501"
        -> ErrorID.saltRandom
        "401" // non autenticato
        -> ErrorID.authentication
        else -> ErrorID.generic
    }

    private fun handleSuccessResponse(response: Response): BaseResponse.Status? = try {
        val source = response.body?.source()
        // Requesting Long.MAX_VALUE bytes buffers the whole body, and reading from a clone of that
        // buffer leaves the caller's body stream unread.
        source?.request(Long.MAX_VALUE)
        val body = source?.buffer?.clone()?.readString(Charset.defaultCharset())
        // This single byte supplies all three arguments to decodeString.
        val seed = encryptedData[5]
        (gson.fromJson(
            body,
            Class.forName(decodeString(seed, seed.toInt(), seed.toShort()))
        ) as BaseResponse).status
    } catch (exc: Exception) {
        // Any failure in reading, class lookup or parsing yields null rather than propagating.
        null
    }

    fun getGson() = gson

    companion object {

        private val encryptedData = byteArrayOf()

        // Decodes the name of the response model class from encryptedData.
        private fun decodeString(seed: Byte, offsetSeed: Int, lengthSeed: Short): String {
            // Reading starts at seed*4+4, and the output has lengthSeed*2+56 bytes.
            var dataIndex = seed * 4 + 4
            val length = lengthSeed * 2
            // The first byte is 99 minus twice offsetSeed; each later byte is the previous value
            // minus the current table byte minus 2. For example, offsetSeed 10 gives 79, and a
            // table byte of 3 then gives 74.
            var delta = 99 - offsetSeed * 2
            val decoded = ByteArray(length + 56)
            val lastIndex = length + 55
            var value = delta
            var index = 0
            decoded[index] = value.toByte()
            while (index != lastIndex) {
                index++
                delta = encryptedData[dataIndex].toInt()
                value = value - delta - 2
                dataIndex++
                decoded[index] = value.toByte()
            }
            // Masking with 0xff maps each byte to a char from 0 to 255 instead of a negative
            // value.
            return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
        }

    }

}
