/*
 * Turns I/O failures on the OkHttp chain into a locally built JSON response, so callers get a
 * response instead of an exception. Each request is passed on unchanged. When proceed throws an
 * IOException, the interceptor returns a response with status code 0 whose body is a serialized
 * ErrorResponse carrying the no-connection text. Any other exception propagates as before.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.interceptor

import com.fenvovex.tech.android.common.connection.connectionapi.ErrorResponse
import com.fenvovex.tech.android.common.connection.connectionapi.utils.APPLICATION_JSON
import com.fenvovex.tech.android.common.connection.connectionapi.utils.INTERNET_ERROR_TEXT
import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.IOException
import javax.inject.Inject

class NetworkInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val request = chain.request()
        return try {
            val response = chain.proceed(request)
            response
        } catch (e: IOException) {
            generateNetworkError(request)
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Builds a local JSON error response used when the request could not reach the network.
     */
    private fun generateNetworkError(request: Request): Response {
        val errorResponse = ErrorResponse(
            0,
            INTERNET_ERROR_TEXT,
            "NO_INTERNET_CONNECTION"
        )
        // The same INTERNET_ERROR_TEXT is used both inside the JSON body and as the response's
        // status message.
        val json = Gson().toJson(errorResponse)
        return Response.Builder()
            .body(json.toResponseBody(APPLICATION_JSON.toMediaType()))
            .request(request)
            .protocol(Protocol.HTTP_1_1)
            .code(0)
            .message(INTERNET_ERROR_TEXT)
            .build()
    }
}
