/*
 * Wraps every OkHttp call in start and end metric events through ConnectionMetrics. It reads the
 * request id from the X_REQUEST_ID header and starts the metric with the service URL and a path
 * relative to it before calling proceed. If proceed throws, the metric ends with that exception,
 * which is then rethrown. A returned response ends the metric as a success for 2xx codes, or as an
 * error carrying the status code and message otherwise.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics

import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
class FifMsMetricsInterceptor(
    private val connectionMetrics: ConnectionMetrics,
    private val serviceUrl: String,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestId: String? = request.header(FIFConnectionConstants.Headers.X_REQUEST_ID.value)
        initMsService(request, requestId, serviceUrl)
        var response: Response?
        try {
            response = chain.proceed(request)
        } catch (ex: Exception) {
            // A request without the header falls back to an empty id, so all such requests share
            // one metric id.
            connectionMetrics.endMsService(
                requestId ?: "",
                error = ex
            )
            throw ex
        }
        endMsService(response, requestId)
        return response
    }

    private fun initMsService(request: Request, requestId: String?, serviceUrl: String?) {
        serviceUrl?.let { url ->
            // Path of the request without the segments already contained in the service URL
            val mainPathSegments = url.toHttpUrl().pathSegments
            val requestPathSegments = request.url.pathSegments
            val path = requestPathSegments.filterNot {
                mainPathSegments.contains(it)
            }.joinToString(prefix = "/", separator = "/")

            connectionMetrics.initService(requestId ?: "", url, path)
        }
    }

    private fun endMsService(response: Response, requestId: String?) {
        if (response.isSuccessful) {
            connectionMetrics.endMsService(
                requestId ?: "",
                response.code
            )
        } else {
            connectionMetrics.endMsServiceError(
                requestId ?: "",
                response.code,
                response.message
            )
        }
    }
}
