/*
 * Builds Retrofit instances on top of OkHttp. BaseRetrofit.Builder collects a base URL, timeouts,
 * converter factories and interceptors, and each build method passes them to the private
 * constructor and calls getService right away. getService derives a new OkHttp builder from the
 * supplied client. It then adds an optional body logger, adds the collected interceptors in
 * insertion order, applies the timeouts in seconds, and registers the converter factories on a
 * Retrofit builder. The buildDefault variants first append preset interceptors to the builder's
 * own list, so those additions remain on the builder after the call.
 */
package com.fenvovex.tech.myrules.presentation.dependency

import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AddCookieInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptorBS3
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.ReceiverCookiesInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Holds the resolved configuration for one getService call, and only the nested Builder can create
 * it because the constructor is private.
 */
class BaseRetrofit private constructor(
    private val serviceUrl: String,
    private val isDebug: Boolean,
    private val connectTimeOut: Long,
    private val readTimeOut: Long,
    private val writeTimeOut: Long = 120L,
    private val converterFactories: List<Converter.Factory>,
    private val interceptors: List<Interceptor>,
    private val okHttpClient: OkHttpClient
) {

    fun getService(): Retrofit {
        // newBuilder keeps the given client's settings and interceptors and shares its connection
        // pool and dispatcher, so interceptors added here run after the ones already on that
        // client.
        val httpClient = okHttpClient.newBuilder()
        // The logger is added before the configured interceptors, which makes it the outermost of
        // them. It therefore logs the request before they change it and the response after they
        // have processed it, for example after decryption.
        if (isDebug) {
            val loggingInterceptor =
                HttpLoggingInterceptor(
                    HttpLoggingInterceptor.Logger.DEFAULT
                )
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            httpClient.addInterceptor(loggingInterceptor)
        }
        val interceptorList = interceptors.map { httpClient.addInterceptor(it) }
        // Timeouts are counted in seconds, so connectTimeOut(30) gives a 30 s connect limit, and
        // the builder default is 120 s.
        httpClient.connectTimeout(connectTimeOut, TimeUnit.SECONDS)
        httpClient.readTimeout(readTimeOut, TimeUnit.SECONDS)
        httpClient.writeTimeout(writeTimeOut, TimeUnit.SECONDS)
        // Retrofit rejects a base URL that does not end in a slash, so a build can also fail here
        // with IllegalArgumentException.
        val builder = Retrofit.Builder()
            .baseUrl(serviceUrl)
            .client(httpClient.build())
        // Retrofit tries converter factories in registration order and uses the first one that can
        // handle a given type.
        val converterFactoriesList = converterFactories.map {
            builder.addConverterFactory(it)
        }
        return builder.build()
    }

    class Builder {

        private var serviceUrl: String? = null
        private var isDebug: Boolean = false
        private var connectTimeOut: Long = 120L
        private var readTimeOut: Long = 120L
        private var writeTimeOut: Long = 120L
        private var okHttpClient: OkHttpClient = OkHttpClient.Builder().build()
        /**
         * The list starts with XmlOrJsonConverterFactory, so it is consulted before any factory
         * added later, unless setConverters replaces the whole list.
         */
        private var converterFactories = mutableListOf<Converter.Factory>(XmlOrJsonConverterFactory.create())
        private var interceptors = mutableListOf<Interceptor>()

        fun serviceUrl(url: String) = apply {
            this.serviceUrl = url
        }

        fun connectTimeOut(timeOut: Long) = apply {
            this.connectTimeOut = timeOut
        }

        fun readTimeOut(timeOut: Long) = apply {
            this.readTimeOut = timeOut
        }

        fun writeTimeOut(timeOut: Long) = apply {
            this.writeTimeOut = timeOut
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
         * Replaces the list by reference and drops earlier additions, and later add calls then
         * write into the caller's own list.
         */
        fun setInterceptors(list: MutableList<Interceptor>) = apply {
            interceptors = list
        }

        fun setConverters(converters: MutableList<Converter.Factory>) = apply {
            this.converterFactories = converters
        }

        fun addConverterFactory(factory: Converter.Factory) = apply {
            converterFactories.add(factory)
        }

        /**
         * Appends the cookie-sending interceptor, then the cookie-receiving one. It returns the
         * Boolean from addAll rather than the builder, so it can only end a call chain.
         */
        fun addCookiesInterceptors() =
            interceptors.addAll(
                mutableListOf<Interceptor>(
                    AddCookieInterceptor(),
                    ReceiverCookiesInterceptor()
                )
            )

        @Throws(IllegalArgumentException::class)
        fun build(): Retrofit {
            // A null serviceUrl fails here, before any OkHttp client is derived.
            return BaseRetrofit(
                serviceUrl = this.serviceUrl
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

        @Throws(IllegalArgumentException::class)
        fun buildDefaultBS(url: String? = null): Retrofit {
            // This fails only when neither the argument nor the builder supplies a URL.
            if (url == null && serviceUrl == null) {
                throw IllegalArgumentException("Connection URL cannot be null")
            }
            // These calls change the builder's own list, so a second buildDefaultBS on the same
            // builder adds the cookie and decrypt interceptors again. They run after any
            // interceptors added earlier.
            addCookiesInterceptors()
            decryptInterceptorBS()
            return BaseRetrofit(
                // A configured service URL takes precedence over the argument
                serviceUrl = serviceUrl ?: url!!,
                isDebug = isDebug,
                connectTimeOut = connectTimeOut,
                readTimeOut = readTimeOut,
                writeTimeOut = writeTimeOut,
                converterFactories = converterFactories,
                interceptors = interceptors,
                okHttpClient = okHttpClient
            ).getService()

        }

        @Throws(IllegalArgumentException::class)
        fun buildDefaultMS(url: String? = null): Retrofit {
            if (url == null && serviceUrl == null) {
                throw IllegalArgumentException("Connection URL cannot be null")
            }
            // Unlike buildDefaultBS, this adds no cookie interceptors, only the decrypt one.
            decryptInterceptorMS()
            return BaseRetrofit(
                // A configured service URL takes precedence over the argument
                serviceUrl = serviceUrl ?: url!!,
                isDebug = isDebug,
                connectTimeOut = connectTimeOut,
                readTimeOut = readTimeOut,
                writeTimeOut = writeTimeOut,
                converterFactories = converterFactories,
                interceptors = interceptors,
                okHttpClient = okHttpClient
            ).getService()
        }
    }
}
