package com.fenvovex.tech.android.common.connection.client.interceptor

import com.fenvovex.tech.android.common.connection.client.interceptor.annotation.PublicRequest
import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import com.fenvovex.tech.android.common.connection.util.getCustomAnnotation
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Applies the session rule of operations marked [PublicRequest]: their session header is dropped (deleteJSession) or
 * replaced by the given session (jSession); other requests pass unchanged.
 */
internal class PublicRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val publicRequest = request.getCustomAnnotation(PublicRequest::class.java)
            ?: return chain.proceed(request)
        val header = FIFConnectionConstants.Headers.X_JSESSION.value
        val builder = request.newBuilder()
        when {
            publicRequest.deleteJSession -> builder.removeHeader(header)
            publicRequest.jSession.isNotEmpty() -> builder.header(header, publicRequest.jSession)
        }
        return chain.proceed(builder.build())
    }
}
