/*
 * Adds caller-supplied headers to each outgoing OkHttp request, then passes the rebuilt request
 * down the chain.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module

import okhttp3.Interceptor as RequestInterceptor
import okhttp3.Response

internal object HeadersInterceptor : RequestInterceptor {

    override fun intercept(chain: RequestInterceptor.Chain): Response {

        val requestBuilder = chain.request().newBuilder()
        var additionalHeeaders: Map<String, String>?
        UserValidationHeadersProvider.publicAdditionalHeaders.apply {
            additionalHeeaders = this?.getAdditionalHeeaders()
        }
        additionalHeeaders?.forEach {
            // addHeader appends, so a name that is already present keeps its earlier value
            // alongside this one.
            requestBuilder.addHeader(it.key, it.value)
        }
        return chain.proceed(requestBuilder.build())
    }

}
