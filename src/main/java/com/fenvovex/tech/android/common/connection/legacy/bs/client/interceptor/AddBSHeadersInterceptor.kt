package com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor

import com.fenvovex.tech.android.common.connection.config.interfaces.HeadersInterface
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to add custom headers to the request.
 *
 * @property headersInterface Interface to get header values.
 */
class AddBSHeadersInterceptor(private val headersInterface: HeadersInterface) : Interceptor {

    /**
     * Intercepts the request and adds the headers before proceeding.
     *
     * @param chain The chain of interceptors.
     * @return The response of the chain.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // Get the original request
        val originalRequest = chain.request()
        // Build a new request with custom headers
        val requestBuilder = originalRequest.newBuilder()

        // Get the header values from the headersInterface
        val headerMap = addBSHeaders(originalRequest.url.encodedPath)

        // Add headers to the request builder
        for ((key, value) in headerMap) {
            // header() replaces any value the request already carries under the same name, so
            // values from headersInterface win over ones set by the caller.
            requestBuilder.header(key, value ?: "")
        }

        // Proceed with the modified request
        val request = requestBuilder.build()
        // Only the rebuilt copy goes down the chain. Headers are looked up per request from the
        // encoded path, so they can differ by endpoint.
        return chain.proceed(request)
    }

    /**
     * Gets the header values to be added to the request.
     *
     * @param path The URL path of the request.
     * @return A map of header keys and values.
     */
    private fun addBSHeaders(path: String): Map<String, String> {
        // Get header values from the headersInterface
        return headersInterface.getHeaderValues(path, "").toMap()
    }
}
