/*
 * Sends each request with a bearer token from the token provider, then checks whether the response
 * body reports an authentication error; if so, it closes that response and resends once with a
 * newly fetched token. The check goes through getBody, which buffers the whole body and reads a
 * clone, so the original bytes stay available to whoever consumes the response. getErrorCode then
 * pulls the error code out of that text. Subclasses can override the check and how the token
 * header is set.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor

import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.AUTHORIZATION
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenProviderPci
import okhttp3.Response
import com.google.gson.JsonParser
import okhttp3.Request
import okio.BufferedSource
import okhttp3.Interceptor
import java.nio.charset.Charset
import java.io.IOException

open class AddOauthPciTokenInterceptor constructor(
    private val tokenProvider: TokenProviderPci
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // If there is no token, an empty value is used, so the header is still sent as "Bearer "
        // with nothing after it.
        val token = tokenProvider.getToken()?.accessToken.orEmpty()
        val response = chain.proceed(
            getRequestWithAccessToken(request = request, token = token).build()
        )
        // At most one retry, with a freshly fetched token. If the check throws, the first response
        // is returned instead; a failure during the retry is thrown as an IOException.
        var closed = false
        return try {
            if (isUnauthorized(response)) {
                response.close()
                closed = true
                val newToken = tokenProvider.getNewToken()?.accessToken.orEmpty()
                chain.proceed(getRequestWithAccessToken(request, newToken).build())
            } else {
                response
            }
        } catch (e: Exception) {
            if (closed) throw (e as? IOException ?: IOException(e))
            response
        }
    }

    /**
     * Only the exact code "AUTHENTICATION_ERROR" counts, and the HTTP status is never looked at. A
     * missing body, or a body without that code, compares null against the string and gives false.
     */
    protected open fun isUnauthorized(response: Response) =
        getBody(response.body?.source())
            ?.let { getErrorCode(it) } == "AUTHENTICATION_ERROR"

    /**
     * header() replaces any Authorization header already on the request, so the retry does not end
     * up carrying two tokens.
     */
    protected open fun getRequestWithAccessToken(
        request: Request,
        token: String
    ): Request.Builder =
        request.newBuilder()
            .header(AUTHORIZATION.value, "Bearer $token")

    // Buffers the whole response body and reads it as text.
    private fun getBody(body: BufferedSource?): String? =
        body
            ?.apply { request(Long.MAX_VALUE) }
            ?.buffer
            ?.use { it.clone().readString(Charset.defaultCharset()) }

    // Returns errors[0].extensions.code of a JSON error body, if there is one.
    private fun getErrorCode(body: String): String? {
        // A JSON array or primitive gives null here. Malformed text throws instead, and intercept
        // catches that and returns the first response.
        val json = JsonParser.parseString(body)
            .takeIf { it.isJsonObject }?.asJsonObject
        return when {
            json == null || !json.has("errors") -> null
            else -> json
                .getAsJsonArray("errors")
                .takeUnless { it.size() <= 0 }
                ?.get(0)
                ?.asJsonObject
                ?.get("extensions")
                ?.asJsonObject
                ?.get("code")
                ?.asString
        }
    }
}
