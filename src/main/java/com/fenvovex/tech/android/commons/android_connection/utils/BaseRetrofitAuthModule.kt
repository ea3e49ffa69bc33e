package com.fenvovex.tech.android.commons.android_connection.utils

import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Standard and reusable provider for any authentication modules for DI
 * @param service the service interface to be created
 * @param connectTimeOut the time in seconds to wait while trying establish the connection. By default it is 2 minutes.
 * @param readTimeOut the time in seconds to wait for a response to the underlying operation. By default it is 2 minutes.
 * @param writeTimeOut the time in seconds to wait while writing the request. By default it is 2 minutes.
 */

abstract class BaseRetrofitAuthModule<T> (
    private val service: Class<T>,
    private val connectTimeOut: Long = 120, private val readTimeOut: Long = 120, private val writeTimeOut: Long = 120
) {

    /**
     * provides the service built with [BaseRetrofit] and the BS decrypt interceptor
     */
    @Singleton
    fun provideHttpClientBS(okHttpClient: OkHttpClient, params: IBaseParams): T =
        BaseRetrofit.Builder()
            .serviceUrl(params.serviceUrl)
            .isDebug(params.isDebug)
            .okHttpClient(okHttpClient)
            .decryptInterceptorBS()
            .connectTimeOut(connectTimeOut)
            .writeTimeOut(writeTimeOut)
            .readTimeOut(readTimeOut)
            .build()
            .create(service)

}
