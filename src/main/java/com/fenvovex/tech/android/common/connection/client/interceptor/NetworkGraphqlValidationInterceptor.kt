/*
 * Catches any IOException thrown further down the chain and answers with a built HTTP 200 instead.
 * Its JSON body has data set to null and one error carrying INTERNET_ERROR_TEXT and the extensions
 * code NO_INTERNET_CONNECTION. Because the status is 200, callers parse it as an ordinary GraphQL
 * response, and getData then reports NO_INTERNET_CONNECTION as the code.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor

import com.fenvovex.tech.android.common.connection.connectionapi.utils.INTERNET_ERROR_TEXT
import com.fenvovex.tech.android.common.connection.util.response.NO_INTERNET_CONNECTION
import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * Turns a GraphQL request that cannot reach the server into a GraphQL answer with one error whose code is
 * NO_INTERNET_CONNECTION, so that callers read it like any other failed operation.
 */
internal class NetworkGraphqlValidationInterceptor @Inject constructor() : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return try {
            chain.proceed(request)
        } catch (e: IOException) {
            // Resulting shape: {"data":null,"errors":[{"message":…,"extensions":{"code":…}}]}.
            val body = JSONObject()
                .put("data", JSONObject.NULL)
                .put(
                    "errors",
                    JSONArray().put(
                        JSONObject()
                            .put("message", INTERNET_ERROR_TEXT)
                            .put("extensions", JSONObject().put("code", NO_INTERNET_CONNECTION))
                    )
                )
            // OkHttp's builder needs a request, protocol, code and message. The original request
            // is attached so the answer refers to it.
            Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message(INTERNET_ERROR_TEXT)
                .body(body.toString().toResponseBody("application/json".toMediaType()))
                .build()
        }
    }
}
