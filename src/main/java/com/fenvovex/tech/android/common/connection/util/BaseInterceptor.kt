/*
 * Adds headers to each outgoing OkHttp request by merging two maps supplied by subclasses. A base
 * header is dropped when a custom header has the same name. A custom header is dropped when the
 * request already carries a header with that name. The remaining headers are set on a copy of the
 * request before it proceeds down the chain.
 */
package com.fenvovex.tech.android.common.connection.util

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

abstract class BaseInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val builder = original.newBuilder()

        val defaultHeaders = addCustomHeaders(original).toMutableMap()
        // Only the host is passed, so apiKeyId takes its default value.
        val baseHeaders = addBaseHeader(original.url.host).toMutableMap()

        // Custom headers take precedence over base headers.
        for (entry in defaultHeaders.entries) {
            baseHeaders.remove(entry.key)
        }

        // Headers already present on the request are not replaced by custom headers.
        for (name in original.headers.names()) {
            defaultHeaders[name]?.let {
                defaultHeaders.remove(name)
            }
        }

        // Base headers are applied first and then custom ones. Because header() replaces existing
        // values, a base header can still overwrite one already on the request.
        val request: Request.Builder = builder.joinHeaders(baseHeaders, defaultHeaders)
        return chain.proceed(request.build())
    }

    abstract fun addCustomHeaders(request: Request): Map<String, String?>

    abstract fun addBaseHeader(
        host: String,
        apiKeyId: String? = ""
    ): Map<String, String?>

    private fun Request.Builder.joinHeaders(vararg maps: Map<String, String?>): Request.Builder {
        maps.forEach {
            for (entry in it.entries) {
                val key = entry.key
                // A null value is sent as an empty header value instead of being skipped.
                val value = entry.value ?: ""
                header(key, value)
            }
        }

        return this
    }
}
