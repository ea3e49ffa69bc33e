package com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor

import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor to handle and store session cookies from the response.
 *
 * @property sessionManagerInterface Interface to manage session cookies.
 */
class ReceiverCookiesInterceptor(private val sessionManagerInterface: SessionManagerInterface) : Interceptor {

    /**
     * Intercepts the response to check for the "Set-Cookie" header and store the cookie if present.
     *
     * @param chain The chain of interceptors.
     * @return The response of the chain.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // Proceed with the request and get the response
        val originalResponse = chain.proceed(chain.request())

        // Get the list of "Set-Cookie" headers from the response
        val cookiesList = originalResponse.headers(SET_COOKIE)
        // Responses without Set-Cookie leave the session untouched.
        if (cookiesList.isEmpty()) {
            return originalResponse
        }

        // Extract the cookie key and value
        val cookie = cookiesList[0]
        // The key is the text before the first '=' of the first ';' segment. For example,
        // "SID=abc; Path=/" gives "SID".
        val cookieKey = cookie.split(";")[0].split("=")[0]
        // The whole header line is stored, attributes included, such as "SID=abc; Path=/". Only
        // the first Set-Cookie is kept.
        val cookieValue = cookiesList[0]

        // Store the cookie in the session manager
        sessionManagerInterface.setCookie(cookieKey, cookieValue)

        return originalResponse
    }

    companion object {
        // Constant for the "Set-Cookie" header
        private const val SET_COOKIE = "Set-Cookie"
    }
}
