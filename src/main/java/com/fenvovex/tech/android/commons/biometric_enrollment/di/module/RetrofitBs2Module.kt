/*
 * Builds the network stack in three layers: an OkHttp client with cookie interceptors and
 * 40-second timeouts, a Retrofit instance on that client that decodes XML or JSON, and the
 * RemoteApi proxy created from that Retrofit. Dagger resolves them in the order PersistenceStore,
 * then Retrofit, then RemoteApi. The client is not exposed to the graph; provideRetrofit2 builds
 * it directly.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AddCookieInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.ReceiverCookiesInterceptor
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteApi
import dagger.Module
import dagger.Provides
import dagger.Reusable

import java.util.concurrent.TimeUnit

import retrofit2.Retrofit
import o.PersistenceStore
import okhttp3.OkHttpClient

@Module
class RetrofitBs2Module {

    private fun provideHttpClient2(): OkHttpClient =
        OkHttpClient.Builder().apply {
            // OkHttp runs application interceptors in the order they are added, so
            // AddCookieInterceptor sees each outgoing request before ReceiverCookiesInterceptor.
            addInterceptor(AddCookieInterceptor())
            addInterceptor(
                ReceiverCookiesInterceptor()
            )
            connectTimeout(40, TimeUnit.SECONDS)
            readTimeout(40, TimeUnit.SECONDS)
            writeTimeout(40, TimeUnit.SECONDS)
        }.build()

    @Provides
    @Reusable
    fun provideRetrofit2(lazyRetrofit2: PersistenceStore): Retrofit =
        Retrofit.Builder().baseUrl(lazyRetrofit2.INotificationSideChannel(null) ?: "")
            .client(provideHttpClient2())
            .addConverterFactory(XmlOrJsonConverterFactory.create()).build()

    @Provides
    @Reusable
    fun provideAPIService(lazyRetrofit2: Retrofit): RemoteApi =
        lazyRetrofit2.create(RemoteApi::class.java)

}
