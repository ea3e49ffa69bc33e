/*
 * Records metrics for GraphQL calls made through OkHttp. It reads an operation name and a request
 * id from request headers, opens a metrics entry before the call proceeds and closes it once the
 * response arrives. The request id, or an empty string when the header is absent, keys both calls
 * on ConnectionMetrics so the start and end match. Requests without the operation name header pass
 * through with no metrics.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor.metrics

import com.fenvovex.tech.android.common.connection.reporting.ConnectionMetrics
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.google.gson.Gson

import java.io.IOException

import javax.inject.Inject
import com.google.gson.JsonSyntaxException as ServiceException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class FifGraphqlMetricsInterceptor @Inject constructor(
	private val connectionMetrics: ConnectionMetrics,
) : Interceptor {
	
	@Throws(IOException::class)
	override fun intercept(chain: Interceptor.Chain): Response {
		val request = chain.request()
		val operationName = request.header(FIFConnectionConstants.Headers.X_APOLLO_OPERATION_NAME.value)
		val requestId = request.header(FIFConnectionConstants.Headers.X_REQUEST_ID.value)
		// Starting before proceed and ending after it brackets the network time; an exception
		// thrown by proceed skips the end call.
		initGraphqlService(request, requestId, operationName)
		val response = chain.proceed(request)
		endGraphqlService(response, requestId, operationName)
		return response
	}
	
	private fun initGraphqlService(request: Request, requestId: String?, operationName: String?) {
		operationName?.let {
			connectionMetrics.initService(
				service = requestId.orEmpty(),
				host = request.url.toString(),
				path = null,
				operationName = operationName
			)
		}
	}
	
	private fun endGraphqlService(response: Response, requestId: String?, operationName: String?) {
		operationName?.let {
			if (response.isSuccessful) {
				// peekBody copies the body without consuming it, so callers further up can still
				// read the full response.
				val responseBody = response.peekBody(Long.MAX_VALUE).string()
				try {
					// The body is parsed with Gson into the class whose name pepe builds at
					// runtime, then cast to GraphQLResponse.
					val graphQLResponse =
						Gson().fromJson(
							responseBody,
							Class.forName(pepe()),
						) as GraphQLResponse<*>
					val error = graphQLResponse.errors
					// A 2xx response with a non-empty errors list is reported as an error with the
					// HTTP code and the first error's message; a null or empty list counts as
					// success.
					if (error?.isNotEmpty() == true) { // Its an Error returned by the API
						connectionMetrics.endApolloServiceWithError(
							service = requestId.orEmpty(),
							statusCode = response.code,
							message = error.first()?.message,
						)
						
					} else { // Its a Success
						connectionMetrics.endApolloService(service = requestId.orEmpty())
					}
				} catch (exception: NullPointerException) {
					// Only these two parse failures close the entry with the exception attached;
					// other exceptions leave this method.
					connectionMetrics.endApolloService(
						service = requestId.orEmpty(),
						error = exception,
					)
				} catch (e: ServiceException) {
					connectionMetrics.endApolloService(
						service = requestId.orEmpty(),
						error = e,
					)
				}
			} else {
				connectionMetrics.endApolloServiceWithError(
					service = requestId.orEmpty(),
					statusCode = response.code,
					message = response.message,
				)
			}
		}
	}
	
	companion object {
		private val encodedData = byteArrayOf()
		private val decodeOffset = 28
		private fun pepe(): String
		{
			val seed = encodedData[8]
			val start = encodedData[decodeOffset]
			val objArr = arrayOfNulls<Any>(1)
			decodeString(seed, start.toShort(), seed.toInt(), objArr)
			return (objArr.get(0) as ByteArray).toString(Charsets.ISO_8859_1)
		}
		
		// Rebuilds an encoded string from encodedData into result[0]
		private fun decodeString(data: Byte, offset: Short, length: Int, result: Array<Any?>) {
			var posData = offset + 4
			val ret = ByteArray(68 - 4 * data)
			val index = 67 - 4 * data
			var curr = 0
			// Each output byte is a running sum that starts at 4*length + 99 and, for every later
			// position, adds the next encodedData byte plus 3, reading from offset + 5 onward.
			var sum = 4 * length + 99
			if (encodedData == null) {
				sum = posData + sum + 3
			}
			while (true) {
				posData++
				ret[curr] = sum.toByte()
				if (curr == index) {
					result[0] = ret
					return
				}
				val next = encodedData[posData]
				curr++
				sum = sum + next + 3
			}
		}
	}
}
