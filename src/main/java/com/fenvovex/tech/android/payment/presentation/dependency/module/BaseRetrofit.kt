/*
 * Assembles Retrofit instances from a mutable Builder that collects a base URL, timeouts, an
 * OkHttp client, interceptors and converter factories. Each build method passes that state to the
 * private BaseRetrofit constructor and calls getService at once. getService derives a new OkHttp
 * client from the given one, adds logging and the collected interceptors, applies the timeouts and
 * wraps the client in Retrofit. The Builder's lists are changed in place, so a preset or add call
 * shapes every later build from the same Builder.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AddCookieInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptorBS3
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.ReceiverCookiesInterceptor
import retrofit2.Retrofit
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import okhttp3.Interceptor
import java.util.concurrent.TimeUnit

/**
 * Holds one snapshot of Builder state. The private constructor means instances are only created
 * inside Builder.
 */
class BaseRetrofit private constructor(
    private val serviceUrl: String,
    private val isDebug: Boolean,
    private val connectTimeOut: Long,
    private val readTimeOut: Long,
    private val writeTimeOut: Long = 120,
    private val converterFactories: List<Converter.Factory>,
    private val interceptors: List<Interceptor>,
    private val okHttpClient: OkHttpClient
) {

    fun getService(): Retrofit {
        // newBuilder keeps the given client's settings and interceptors, so the ones added here
        // run after those.
        val clientBuilder = okHttpClient.newBuilder()

        if (isDebug) {
            // Logs full request and response bodies
            val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
            logging.setLevel(HttpLoggingInterceptor.Level.BODY)
            // Added before the collected interceptors, so it logs each request before they change
            // it and each response after they have handled it.
            clientBuilder.addInterceptor(logging)
        }

        // OkHttp runs application interceptors in this order for requests and in reverse order for
        // responses.
        interceptors.map {
            clientBuilder.addInterceptor(it)
        }

        // Connect, read and write timeouts, in seconds
        clientBuilder
            .connectTimeout(connectTimeOut, TimeUnit.SECONDS)
            .readTimeout(readTimeOut, TimeUnit.SECONDS)
            .writeTimeout(writeTimeOut, TimeUnit.SECONDS)

        // Base URL, HTTP client and converter factories
        val retrofitBuilder = Retrofit.Builder()
            .baseUrl(serviceUrl)
            .client(clientBuilder.build())
            .apply {
                // Among these factories, Retrofit uses the first one in list order that can handle
                // a type.
                converterFactories.map {
                    addConverterFactory(it)
                }
        }
        return retrofitBuilder.build()
    }

    class Builder {
        private var serviceUrl: String? = null
        private var isDebug: Boolean = false
        /**
         * All three timeouts default to 120 seconds; OkHttp treats 0 as no timeout.
         */
        private var connectTimeOut: Long = 120
        private var readTimeOut: Long = 120
        private var writeTimeOut: Long = 120
        private var okHttpClient: OkHttpClient = OkHttpClient.Builder().build()

        /**
         * Starts with the XmlOrJson factory, so it is tried before any factory added with
         * addConverterFactory.
         */
        private var converterFactories: MutableList<Converter.Factory> = mutableListOf(
            XmlOrJsonConverterFactory.create()
        )

        private var interceptors: MutableList<Interceptor> = mutableListOf()

        fun serviceUrl(url: String) = apply {
            this.serviceUrl = url
        }


        fun connectTimeOut(timeout: Long) = apply {
            this.connectTimeOut = timeout
        }

        fun readTimeOut(timeout: Long) = apply {
            this.readTimeOut = timeout
        }

        fun writeTimeOut(timeout: Long) = apply {
            this.writeTimeOut = timeout
        }

        fun isDebug(debug: Boolean) = apply {
            this.isDebug = debug
        }

        fun decryptInterceptorBS() = apply {
            interceptors.add(DecryptResponseInterceptor())
        }

        fun decryptInterceptorBS3() = apply {
            interceptors.add(DecryptResponseInterceptorBS3())
        }

        fun decryptInterceptorMS() = apply {
            interceptors.add(DecryptResponseInterceptorMS())
        }

        fun okHttpClient(client: OkHttpClient) = apply {
            this.okHttpClient = client
        }

        fun addInterceptor(interceptor: Interceptor) = apply {
            interceptors.add(interceptor)
        }

        /**
         * Keeps the caller's list itself and drops interceptors added so far. Later add calls,
         * including those in buildDefaultBS and buildDefaultMS, change that same list.
         */
        fun setInterceptors(newInterceptors: MutableList<Interceptor>) = apply {
            this.interceptors = newInterceptors
        }

        /**
         * Replaces the whole list, so the default XmlOrJson factory is gone unless the new list
         * holds it.
         */
        fun setConverters(newConverters: MutableList<Converter.Factory>) = apply {
            this.converterFactories = newConverters
        }

        fun addConverterFactory(converter: Converter.Factory) = apply {
            converterFactories.add(converter)
        }

        /**
         * Returns addAll's result rather than the Builder, so it cannot be chained.
         */
        fun addCookiesInterceptors(): Boolean {
            return interceptors.addAll(
                mutableListOf(
                    AddCookieInterceptor(),
                    ReceiverCookiesInterceptor()
                )
            )
        }

        /**
         * Throws IllegalArgumentException if serviceUrl was never set, before any client is built.
         */
        fun build(): Retrofit {
            return BaseRetrofit(
                serviceUrl = serviceUrl
                    ?: throw IllegalArgumentException("Connection URL cannot be null"),
                isDebug = isDebug,
                connectTimeOut = connectTimeOut,
                readTimeOut = readTimeOut,
                writeTimeOut = writeTimeOut,
                converterFactories = converterFactories,
                interceptors = interceptors,
                okHttpClient = okHttpClient
            ).getService()
        }

        /**
         * url is used only when serviceUrl is unset. If both are given, serviceUrl wins.
         */
        fun buildDefaultBS(
            url: String? = null
        ): Retrofit {
            if (url == null && serviceUrl == null)
                throw IllegalArgumentException("Connection URL cannot be null")

            // These calls append to the Builder's list. A second buildDefaultBS call on the same
            // Builder adds the cookie and decrypt interceptors again.
            addCookiesInterceptors()
            decryptInterceptorBS()

            return BaseRetrofit(
                serviceUrl = serviceUrl ?: url!!,
                isDebug = isDebug,
                connectTimeOut = connectTimeOut,
                readTimeOut = readTimeOut,
                writeTimeOut = writeTimeOut,
                converterFactories = converterFactories,
                interceptors = interceptors,
                okHttpClient = okHttpClient,
            ).getService()
        }

        /**
         * Adds the MS decrypt interceptor but no cookie interceptors. URL precedence and appending
         * on repeated calls work as in buildDefaultBS.
         */
        fun buildDefaultMS(
            url: String? = null
        ): Retrofit {
            if (url == null && serviceUrl == null)
                throw IllegalArgumentException("Connection URL cannot be null")

            decryptInterceptorMS()
            return BaseRetrofit(
                serviceUrl = serviceUrl ?: url!!,
                isDebug = isDebug,
                connectTimeOut = connectTimeOut,
                readTimeOut = readTimeOut,
                writeTimeOut = writeTimeOut,
                converterFactories = converterFactories,
                interceptors = interceptors,
                okHttpClient = okHttpClient,
            ).getService()
        }
    }
}
