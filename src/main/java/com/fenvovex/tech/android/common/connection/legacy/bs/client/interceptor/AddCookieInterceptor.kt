package com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor

import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to add cookies to the request.
 *
 * @property sessionManagerInterface Interface to manage session cookies.
 */
class AddCookieInterceptor(private val sessionManagerInterface: SessionManagerInterface) : Interceptor {

    /**
     * Intercepts the request and adds the cookie to the request headers before proceeding.
     *
     * @param chain The chain of interceptors.
     * @return The response of the chain.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()

        // Get the cookies from the session manager
        val cookie: String = sessionManagerInterface.getCookiesString()
        // An empty string adds nothing, so a Cookie header already on the request is kept. A
        // non-empty string replaces it.
        if (cookie.isNotEmpty()) {
            builder.header("Cookie", cookie)
        }
        return chain.proceed(builder.build())
    }
}
