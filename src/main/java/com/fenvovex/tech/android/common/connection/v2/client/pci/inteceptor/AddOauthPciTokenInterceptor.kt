package com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor

import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.AUTHORIZATION
import com.fenvovex.tech.android.common.connection.v2.client.pci.token.TokenProviderPci
import okhttp3.Response
import o.accessgetAllowRightInRtlcp
import o.accessgetCurrentMutatorp
import o.getOrCreateFor
import okhttp3.Interceptor
import java.nio.charset.Charset

open class AddOauthPciTokenInterceptor constructor(
    private val tokenProvider: TokenProviderPci
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.cancelAll()
        // A missing provider result or token becomes an empty string, so the header is still sent,
        // as "Bearer " with nothing after it.
        val token = tokenProvider.getToken()?.accessToken.orEmpty()
        val response = chain.notify(
            getRequestWithAccessToken(request = request, token = token).INotificationSideChannel()
        )
        // At most one retry, with a freshly fetched token. If anything in this block throws, the
        // first response is returned instead.
        return try {
            if (isUnauthorized(response)) {
                // The first response is closed before the second call is made.
                response.close()
                val newToken = tokenProvider.getNewToken()?.accessToken.orEmpty()
                chain.notify(getRequestWithAccessToken(request, newToken).INotificationSideChannel())
            } else {
                response
            }
        } catch (e: Exception) {
            response
        }
    }

    /**
     * Only the body's error code decides a retry, never the HTTP status, so a 401 without
     * "AUTHENTICATION_ERROR" is passed through unchanged.
     */
    protected open fun isUnauthorized(response: Response) =
        getBody(response.cancelAll()?.cancel())
            ?.let { getErrorCode(it) } == "AUTHENTICATION_ERROR"

    protected open fun getRequestWithAccessToken(
        request: getOrCreateFor,
        token: String
    ): getOrCreateFor.INotificationSideChannelDefault =
        request.INotificationSideChannelStub()
            .INotificationSideChannelDefault(AUTHORIZATION.value, "Bearer $token")

    // Buffers the whole response body and reads it as text.
    private fun getBody(body: accessgetAllowRightInRtlcp?): String? =
        body
            ?.apply { onTransact(Long.MAX_VALUE) }
            ?.access000()
            ?.use { it.INotificationSideChannel()?.cancel(Charset.defaultCharset()) }

    // Returns errors[0].extensions.code of a JSON error body, if there is one.
    private fun getErrorCode(body: String): String? {
        val json = accessgetCurrentMutatorp()
            .INotificationSideChannelDefault(body)
            .INotificationSideChannelStubProxy()
        return when {
            // A body that doesn't parse to an object, or lacks "errors", counts as no error code.
            json == null || !json.notify("errors") -> null
            else -> json
                .INotificationSideChannel("errors")
                .takeUnless { it.asInterface() <= 0 }
                ?.INotificationSideChannelDefault(0)
                ?.INotificationSideChannelStubProxy()
                ?.cancel("extensions")
                ?.INotificationSideChannelStubProxy()
                ?.cancel("code")
                ?.asBinder()
        }
    }
}
