/*
 * Replaces every outgoing request's headers with a fixed set. Country and commerce come from
 * msParams, channel, content-type and accept are constants, and an authorization value is added.
 * Because the whole header set is swapped, any other header on the incoming request is dropped.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.interceptor

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import java.io.IOException
import javax.inject.Inject
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

class GetHeadersInterceptor @Inject constructor(
    private val msParams: IMSParams,
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val newHeaders = Headers.Builder()
            .also { builder ->
                builder.add("x-country", msParams.country)
                builder.add("x-commerce", msParams.commerce)
                builder.add("x-channel", "Android OS")
                builder.add("channel", "Mobile")
                builder.add("Content-Type", "application/json")
                builder.add("accept", "application/json")
                // Keeps an explicit authorization header, otherwise falls back to the stored token
                builder.add(
                    "authorization",
                    (request.headers.get("authorization") ?: TokenData.getToken(
                        "default"
                    )?.access_token) ?: ""
                )
            }.build()
        val newRequest =
            request.newBuilder().headers(newHeaders).build()
        return chain.proceed(newRequest)
    }
}
