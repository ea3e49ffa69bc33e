package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.TokenData
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import javax.inject.Inject
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sets the headers of a microservices (MS) request: country and commerce of the module's parameters, the mobile
 * channel, JSON content, and the request's authorization (else the stored default token).
 */
class GetHeadersInterceptor @Inject constructor(private val msParams: IMSParams) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val authorization = request.header("authorization") ?: TokenData.getToken("default")?.access_token.orEmpty()
        val headers = Headers.Builder()
            .add("x-country", msParams.country)
            .add("x-commerce", msParams.commerce)
            .add("x-channel", "Android OS")
            .add("channel", "Mobile")
            .add("Content-Type", "application/json")
            .add("accept", "application/json")
            .add("authorization", authorization)
            .build()
        return chain.proceed(request.newBuilder().headers(headers).build())
    }
}
