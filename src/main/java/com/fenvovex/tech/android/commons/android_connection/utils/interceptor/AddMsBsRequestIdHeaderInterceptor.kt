/*
 * Gives every outgoing request an X_REQUEST_ID header whose value comes from the injected
 * generator.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor

import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.metrics.RandomUuidGenerator
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class AddMsBsRequestIdHeaderInterceptor(
    private val randomUuidGenerator: RandomUuidGenerator
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // header() replaces any existing value, and each call to intercept generates a new id.
        return chain.proceed(
            chain.request()
                .newBuilder()
                .header(FIFConnectionConstants.Headers.X_REQUEST_ID.value, randomUuidGenerator.generate())
                .build()
        )
    }
}
