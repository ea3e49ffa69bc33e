/*
 * Builds repositories bound to a given base URL. It also exposes an OkHttp interceptor that copies
 * headers from the replaceable publicAdditionalHeaders hook onto each outgoing request.
 */
package com.fenvovex.tech.android.softtoken.common.vu

import okhttp3.Interceptor

object SofttokenRepositoryProvider {
    fun provideSessionRepository(baseURL: String): SofttokenRepository = SofttokenRepository(SofttokenApiService.Factory.create(baseURL))
    fun provideSessionRepositoryBankingServer3(baseURL: String): SofttokenRepositoryBankingServer3 = SofttokenRepositoryBankingServer3(SofttokenApiService.Factory.create(baseURL))

    interface PublicAdditionalHeaders {
        val additionalHeeaders: Map<String, String>?
    }

    /**
     * Read on every intercepted request, so replacing it affects only later requests.
     */
    var publicAdditionalHeaders: PublicAdditionalHeaders? = null

    var provideHeadersInterceptor = Interceptor {
        val builder = it.request().newBuilder()

        // If the hook or its map is null, the request proceeds unchanged. addHeader appends, so a
        // name already present ends up with both values.
        publicAdditionalHeaders?.additionalHeeaders?.forEach { entry ->
            builder.addHeader(entry.key, entry.value)
        }

        it.proceed(builder.build())
    }
}
