/*
 * Sets the User-Agent header from UserAgentProvider on every request, replacing any existing
 * value, then passes the rebuilt request down the chain.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import okhttp3.Response
import o.UserAgentProvider
import okhttp3.Interceptor
class UserAgentInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestWithUserAgent = originalRequest.newBuilder()
            .header("User-Agent", UserAgentProvider.userAgent()).build()
        return chain.proceed(requestWithUserAgent)
    }
}
