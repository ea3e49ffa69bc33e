/*
 * Records metrics for calls to the configured ms host. It opens an entry keyed by the request id
 * header, or an empty string, before the call proceeds, and closes it with the status code once a
 * response arrives. The entry is opened only when msUrl is non-null, with the path taken relative
 * to that URL, but it is closed either way.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor.metrics

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.metrics.pathBelow
import com.fenvovex.tech.android.common.connection.reporting.ConnectionMetrics
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants

import java.io.IOException

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class FifMsMetricsInterceptor @Inject constructor(
	private val connectionConfig: FIFConnectionConfig,
	private val connectionMetrics: ConnectionMetrics
) : Interceptor {
	@Throws(IOException::class)
	override fun intercept(chain: Interceptor.Chain): Response {
		val request = chain.request()
		val requestId = request.header(FIFConnectionConstants.Headers.X_REQUEST_ID.value)
		initMsService(request, requestId, connectionConfig.msUrl)
		// A failure in proceed still closes the entry with the exception attached, then rethrows
		// it so callers see the original error.
		val response = try {
			chain.proceed(request)
		} catch (throwable: Exception) {
			connectionMetrics.endMsService(service = requestId.orEmpty(), error = throwable)
			throw throwable
		}
		endMsService(response, requestId)
		return response
	}
	
	private fun initMsService(request: Request, requestId: String?, url: String?) {
		url?.let {
			connectionMetrics.initService(
				service = requestId.orEmpty(),
				host = url,
				path = request.pathBelow(url),
				operationName = null
			)
		}
	}
	
	private fun endMsService(response: Response, requestId: String?) {
		if (response.isSuccessful) {
			connectionMetrics.endMsService(
				service = requestId.orEmpty(),
				statusCode = response.code
			)
		} else {
			connectionMetrics.endMsServiceError(
				service = requestId.orEmpty(),
				statusCode = response.code,
				message = response.message,
			)
		}
	}
}
