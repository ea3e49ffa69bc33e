/*
 * Builds a Retrofit instance for the BS service URL taken from FIFConnectionConfig. The nested
 * Builder collects timeouts (60 seconds each by default), the BS interceptors and the converter
 * factories from the injected interfaces. Its build() then checks the URL and passes everything to
 * the private constructor, whose getService() derives a new OkHttp client from a base client and
 * wraps it in Retrofit. Because the constructor is private, the Builder is the only way to create
 * one.
 */
package com.fenvovex.tech.android.common.connection.legacy.bs.client

import com.fenvovex.tech.android.common.connection.client.converter.legacy.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

internal class BaseRetrofitBSClient private constructor(
    private val serviceUrl: String,
    private val isDebug: Boolean,
    private val connectTimeOut: Long,
    private val readTimeOut: Long,
    private val writeTimeOut: Long,
    private val interceptors: List<Interceptor>,
    private val converters: List<Converter.Factory>,
    private val okHttpClient: OkHttpClient
) {

    /**
     * Works on a newBuilder() copy, so the base okHttpClient stays unchanged. When isDebug is set,
     * the body-level logging interceptor is added first, so it sits ahead of the configured
     * interceptors in the chain.
     */
    fun getService(): Retrofit {
        with(okHttpClient.newBuilder()) {
            if (isDebug) {
                val httpLoggingInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
                httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
                addInterceptor(httpLoggingInterceptor)
            }

            interceptors.map {
                addInterceptor(it)
            }

            // Timeouts are always read as seconds; for example, the default 60L gives a one-minute
            // limit.
            connectTimeout(connectTimeOut, TimeUnit.SECONDS)
            readTimeout(readTimeOut, TimeUnit.SECONDS)
            writeTimeout(writeTimeOut, TimeUnit.SECONDS)

            return Retrofit.Builder()
                .baseUrl(serviceUrl)
                .client(build())
                .apply {
                    // Retrofit tries converter factories in the order they were added, so
                    // XmlOrJsonConverterFactory, placed first by the Builder, takes priority over
                    // the converters supplied by the interface.
                    converters.map {
                        addConverterFactory(it)
                    }
                }
                .build()
        }
    }

    class Builder(
        private val fifbsConnectionConfig: FIFConnectionConfig,
        private val interceptorInterface: InterceptorInterface,
        private val converterInterface: ConverterInterface,
        private val isDebug: Boolean
    ) {

        private var connectTimeOut: Long = 60L
        private var readTimeOut: Long = 60L
        private var writeTimeOut: Long = 60L
        /**
         * Declared nullable so that a missing URL is reported by build() rather than during
         * construction.
         */
        private var serviceUrl: String? = fifbsConnectionConfig.bsUrl
        /**
         * Supplies only the base settings; getService copies it before adding interceptors and
         * timeouts.
         */
        private var okHttpClient: OkHttpClient = OkHttpClient.Builder().build()
        private var converterFactories: MutableList<Converter.Factory> = getConverters()
        private var interceptors: MutableList<Interceptor> = getInterceptors()

        private fun getConverters(): MutableList<Converter.Factory> {
            return mutableListOf<Converter.Factory>(
                XmlOrJsonConverterFactory.create()
            ).apply {
                addAll(converterInterface.getConverters())
            }
        }

        private fun getInterceptors(): MutableList<Interceptor> {
            return interceptorInterface.getBSInterceptors().toMutableList()
        }

        fun connectTimeOut(connectTimeOut: Long) =
            apply { this.connectTimeOut = connectTimeOut }

        fun readTimeOut(readTimeOut: Long) =
            apply { this.readTimeOut = readTimeOut }

        fun writeTimeOut(writeTimeOut: Long) =
            apply { this.writeTimeOut = writeTimeOut }

        @Throws(IllegalArgumentException::class)
        fun build(): Retrofit {
            // Throws IllegalArgumentException when the config gives no BS URL; Retrofit's baseUrl
            // can also reject a malformed one with the same exception type.
            val finalServiceUrl =
                serviceUrl ?: throw IllegalArgumentException("Connection URL cannot be null")
            return BaseRetrofitBSClient(
                finalServiceUrl,
                isDebug,
                connectTimeOut,
                readTimeOut,
                writeTimeOut,
                interceptors,
                converterFactories,
                okHttpClient
            ).getService()
        }
    }
}
