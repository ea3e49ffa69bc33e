/*
 * Builds a configured Retrofit instance on top of a supplied or default OkHttpClient. Callers set
 * options on the nested Builder and call build, which checks the URL, creates a private
 * BaseRetrofit holding the settings and returns its service property. That property derives a new
 * client from the given one, adding optional body logging, extra interceptors and timeouts in
 * seconds, then attaches the base URL and converter factories.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class BaseRetrofit private constructor(private val serviceUrl: String,
                                       private val isDebug: Boolean,
                                       private val connectTimeOut: Long,
                                       private val readTimeOut: Long,
                                       private val writeTimeOut: Long = 120,
                                       private val converterFactories: List<Converter.Factory>,
                                       private val interceptors: List<Interceptor>,
                                       private val okHttpClient: OkHttpClient) {

    /**
     * Computed on every read, so each access creates a new client builder and a new Retrofit;
     * newBuilder leaves the source client itself unchanged.
     */
    val service: Retrofit
        get() = okHttpClient.newBuilder()
            .also {
                // Logging is added before the custom interceptors, so it logs requests before they
                // change them; BODY level logs full request and response bodies.
                if (isDebug) {
                    HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
                        .also { logging -> it.addInterceptor(logging) }
                }
                // map is used only for its side effect; each interceptor is appended in list
                // order.
                interceptors
                    .map { interceptor -> it.addInterceptor(interceptor) }
                // All three values are in seconds; for example the Builder default of 120 gives a
                // two-minute limit for each.
                it.connectTimeout(connectTimeOut, TimeUnit.SECONDS)
                    .readTimeout(readTimeOut, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeOut, TimeUnit.SECONDS)
            }
            .let { client ->
                Retrofit.Builder()
                    .baseUrl(serviceUrl)
                    .client(client.build())
            }
            .also {
                // Factories are registered in list order, so XmlOrJsonConverterFactory from the
                // Builder default comes first.
                converterFactories.map { converterFactory -> it.addConverterFactory(converterFactory) }
            }
            .build()

    class Builder {
        private var serviceUrl: String? = null
        private var connectTimeOut = 120L
        private var readTimeOut = 120L
        private var writeTimeOut = 120L
        private var isDebug = false
        private var interceptors: MutableList<Interceptor> = mutableListOf()
        // No Builder method changes this list or interceptors, so every Retrofit built here gets
        // exactly this factory and no extra interceptors.
        private var converterFactories: MutableList<Converter.Factory> = mutableListOf(XmlOrJsonConverterFactory.create())
        // Used when okHttpClient is not called; service derives a new client from it rather than
        // modifying it.
        private var okHttpClient: OkHttpClient = OkHttpClient.Builder().build()
        fun serviceUrl(serviceUrl: String?) = also { this.serviceUrl = serviceUrl }

        fun connectTimeOut(connectTimeOut: Long) = apply { this.connectTimeOut = connectTimeOut }

        fun readTimeOut(readTimeOut: Long) = also { this.readTimeOut = readTimeOut }

        fun writeTimeOut(writeTimeOut: Long) = apply { this.writeTimeOut = writeTimeOut }

        fun isDebug(isDebug: Boolean) = apply { this.isDebug = isDebug }

        fun okHttpClient(okHttpClient: OkHttpClient) = apply { this.okHttpClient = okHttpClient }

        @Throws(IllegalArgumentException::class)
        fun build(): Retrofit {
            // A null URL throws IllegalArgumentException here, so the !! below cannot fail; a
            // malformed non-null URL is left to Retrofit's baseUrl check.
            serviceUrl ?: throw IllegalArgumentException("Connection URL cannot be null")
            return serviceUrl?.let { connectionUrl ->
                BaseRetrofit(
                    connectionUrl,
                    isDebug,
                    connectTimeOut,
                    readTimeOut,
                    writeTimeOut,
                    converterFactories,
                    interceptors,
                    okHttpClient
                )
            }!!.service
        }
    }
}
