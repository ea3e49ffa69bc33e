package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import dagger.Provides
import okhttp3.OkHttpClient
import javax.inject.Singleton

/**
 * Base Retrofit Module for all api responses is
 * the implementation of an interface with annotations
 * of the corresponding method and parameters
 */

abstract class BaseRetrofitBlobStorageModule<T>(
    private val service: Class<T>,
    private val serviceUrl: String?,
    private val connectTimeOut: Long = 120,
    private val readTimeOut: Long = 120,
    private val writeTimeOut: Long = 120
) {
    /**
     * One instance of service T per component. A null serviceUrl falls back to
     * params.getServiceUrl(), and params.isDebug() turns on body logging. Timeouts are in seconds.
     */
    @Provides
    @Singleton
    fun provideHttpClientMS(client: OkHttpClient, params: IBaseParams): T =
        BaseRetrofit.Builder()
            .also {
                it.serviceUrl(serviceUrl ?: params.getServiceUrl())
                    .isDebug(params.isDebug())
                    .okHttpClient(client)
                    .connectTimeOut(connectTimeOut)
                    .writeTimeOut(writeTimeOut)
                    .readTimeOut(readTimeOut)
            }
            .build()
            .create(service)
}
