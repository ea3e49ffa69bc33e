/*
 * Stores the first Set-Cookie header of each response in the shared CookieStore map, keyed by the
 * cookie name and holding the full header value.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import shared.CookieStore
import okhttp3.Interceptor
import okhttp3.Response

class ReceiverCookiesInterceptor : Interceptor {
    companion object {
        private const val SET_COOKIE = "Set-Cookie"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        val cookie = response.headers(SET_COOKIE)
        if (cookie.isNotEmpty()){
            // For example, "sid=abc; Path=/" is stored under the key "sid" with the whole string
            // as its value, so a later cookie with the same name replaces it.
            CookieStore.getInstance().getCookies()[cookie[0].split(";")[0].split("=")[0]] =
                    cookie[0]
        }
        return response
    }
}
