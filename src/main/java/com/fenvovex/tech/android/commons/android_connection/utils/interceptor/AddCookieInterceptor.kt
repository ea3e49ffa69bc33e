package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import shared.CookieStore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Manage each request and inject a cookie
 * @constructor Create empty Add cookie interceptor
 */
class AddCookieInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        val cookie = CookieStore.getInstance().getCookie()
        if (cookie != null && cookie.isNotEmpty()) {
            builder.header("Cookie", cookie)
        }
        return chain.proceed(builder.build())
    }
}
