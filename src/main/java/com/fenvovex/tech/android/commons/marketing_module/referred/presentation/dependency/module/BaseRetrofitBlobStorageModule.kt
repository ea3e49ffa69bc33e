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
    private val serviceClass: Class<T>,
    private val baseUrl: String?,
    private val connectTimeout: Long = 120,
    private val readTimeout: Long = 120,
    private val writeTimeout: Long = 120
) {
    /**
     * One instance of service T per component. A null baseUrl falls back to
     * params.serviceUrl, and params.isDebug turns on body logging. Timeouts are in seconds.
     */
    @Provides
    @Singleton
    fun provideHttpClientMS(client: OkHttpClient, params: IBaseParams): T =
        BaseRetrofit.Builder()
            .also {
                it.serviceUrl(baseUrl ?: params.serviceUrl)
                    .isDebug(params.isDebug)
                    .okHttpClient(client)
                    .connectTimeOut(connectTimeout)
                    .writeTimeOut(writeTimeout)
                    .readTimeOut(readTimeout)
            }
            .build()
            .create(serviceClass)
}
