/*
 * Holds process-wide, mutable hooks: an optional source of extra request headers and the
 * interceptor that network modules attach.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module

import okhttp3.Interceptor as RequestInterceptor

object UserValidationHeadersProvider {

    var publicAdditionalHeaders: PublicAdditionalHeaders? = null

    /**
     * Defaults to HeadersInterceptor, which queries publicAdditionalHeaders on every request.
     */
    var provideHeadersInterceptor: RequestInterceptor = HeadersInterceptor

    interface PublicAdditionalHeaders {
        fun getAdditionalHeeaders(): Map<String, String>?
    }

}
