package com.fenvovex.tech.android.common.connection.connectionapi.interceptor.metrics

import com.fenvovex.tech.android.common.connection.connectionapi.config.FifConnectionApiConfig
import com.fenvovex.tech.android.common.connection.reporting.ConnectionMetrics
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import javax.inject.Inject

class FifBffMetricsInterceptor @Inject constructor(
    private val connectionConfig: FifConnectionApiConfig,
    private val connectionMetrics: ConnectionMetrics
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        // A missing request id header is reported as an empty string.
        val requestId = request.header(FIFConnectionConstants.Headers.X_REQUEST_ID.value)
        initService(request, requestId, connectionConfig.url)
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            // Records the failure, then rethrows so the caller still sees the original exception.
            connectionMetrics.endMsService(requestId ?: "", error = e)
            throw e
        }
        endService(response, requestId)
        return response
    }

    /**
     * Reports the request path relative to the configured base url.
     */
    private fun initService(request: Request, requestId: String?, url: String?) {
        // Without a configured url no start is reported, but the end or failure is still reported.
        if (url != null) {
            connectionMetrics.initService(requestId ?: "", url, request.pathBelow(url), null)
        }
    }

    private fun endService(response: Response, requestId: String?) {
        // Non-2xx responses are reported as errors along with the status message.
        if (!response.isSuccessful) {
            connectionMetrics.endMsServiceError(requestId ?: "", response.code, response.message)
        } else {
            connectionMetrics.endMsService(requestId ?: "", response.code)
        }
    }
}

/**
 * The request's path below the base url's path. For example, base [api, v1] and request
 * [api, v1, users, 42] give "/users/42". A request outside the base path keeps the segments that
 * the base path does not hold.
 */
internal fun Request.pathBelow(baseUrl: String): String {
    val baseSegments = baseUrl.toHttpUrl().pathSegments.filter { it.isNotEmpty() }
    val requestSegments = url.pathSegments
    return (if (requestSegments.take(baseSegments.size) == baseSegments) {
        requestSegments.drop(baseSegments.size)
    } else {
        requestSegments.filter { !baseSegments.contains(it) }
    }).joinToString("/", "/")
}
