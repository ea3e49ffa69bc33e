/*
 * Builds one OkHttpClient with the subclass's connect, read and write timeouts, all in seconds,
 * and a Retrofit for serviceUrl through BaseRetrofit.Builder. Subclasses pass the values through
 * the constructor. provideRetrofit receives the client as a parameter, so the dependency graph can
 * supply the one that provideHttpClient builds.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Base of the modules that build their services on one Retrofit for [serviceUrl] (see
 * BaseRetrofitModule_ProvideHttpClientFactory and BaseRetrofitModule_ProvideRetrofitFactory); the timeouts are in
 * seconds.
 */
abstract class BaseRetrofitModule(
    private val serviceUrl: String,
    private val isDebug: Boolean,
    private val connectTimeOut: Long,
    private val readTimeOut: Long,
    private val writeTimeOut: Long
) {

    /**
     * No interceptors are added here, so the client only carries the timeouts; a timeout of 0
     * means no limit in OkHttp.
     */
    fun provideHttpClient(): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(connectTimeOut, TimeUnit.SECONDS)
            .readTimeout(readTimeOut, TimeUnit.SECONDS)
            .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
            .build()

    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit =
        BaseRetrofit.Builder()
            .serviceUrl(serviceUrl)
            .isDebug(isDebug)
            .okHttpClient(okHttpClient)
            .connectTimeOut(connectTimeOut)
            .readTimeOut(readTimeOut)
            .writeTimeOut(writeTimeOut)
            .build()
}
