/*
 * Appends an X_REQUEST_ID header with a freshly generated value to every request. Because
 * addHeader appends, a request that already has that header goes on with two values.
 */
package com.fenvovex.tech.android.common.connection.client.interceptor

import com.fenvovex.tech.android.common.connection.util.FIFConnectionConstants.Headers.X_REQUEST_ID
import com.fenvovex.tech.android.common.connection.util.RandomUuidGenerator
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class AddMsBsRequestIdHeaderInterceptor @Inject constructor(
    private val randomUuidGenerator: RandomUuidGenerator
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
            chain.request()
                .newBuilder()
                .addHeader(X_REQUEST_ID.value, randomUuidGenerator.generate())
                .build()
        )
}
