/*
 * Builds Retrofit service proxies for MS endpoints on an OkHttp client configured from
 * FIFConnectionConfig. Each build call creates a new client with timeouts in seconds and body
 * logging in debug builds. It adds interceptors from the injected providers, then fixed MS
 * interceptors for headers, request id, metrics, response decryption and the OAuth token.
 * Converter factories from the injected converters are registered before
 * NullOnEmptyConverterFactory, and Retrofit uses the first factory that handles a type.
 */
package com.fenvovex.tech.android.common.connection.legacy.ms.client

import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.client.interceptor.AddMsBsRequestIdHeaderInterceptor
import com.fenvovex.tech.android.common.connection.client.interceptor.AddOauthTokenInterceptor
import com.fenvovex.tech.android.common.connection.client.interceptor.metrics.FifMsMetricsInterceptor
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.AddMSHeadersInterceptor
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS
import com.fenvovex.tech.android.common.connection.legacy.ms.config.NullOnEmptyConverterFactory
import com.fenvovex.tech.android.common.connection.util.FIFClient
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class BaseRetrofitMSClient internal constructor(

    private val connectionConfig: FIFConnectionConfig,
    providers: InterceptorInterface,
    converters: ConverterInterface,

    private val headersInterceptor: AddMSHeadersInterceptor,
    private val tokenProvider: TokenProvider,

    private val decryptResponseInterceptorMS: DecryptResponseInterceptorMS,

    private val charmanderPersistenceInterface: CharmanderPersistenceInterface,

    private val addMsBsRequestIdHeaderInterceptor: AddMsBsRequestIdHeaderInterceptor,

    private val metricsInterceptor: FifMsMetricsInterceptor

) : FIFClient(providers, converters) {

    /**
     * Nothing is cached, so every call builds its own OkHttpClient and Retrofit instance and
     * creates a new proxy.
     */
    override fun <T> build(service: Class<T>): T {

        val httpClient = OkHttpClient.Builder()
            .writeTimeout(connectionConfig.msWriteTimeOut, TimeUnit.SECONDS)
            .readTimeout(connectionConfig.msReadTimeOut, TimeUnit.SECONDS)
            .connectTimeout(connectionConfig.msConnectionTimeOut, TimeUnit.SECONDS)

        // Logging is added first, so it is the outermost interceptor. It sees the request before
        // the MS headers and token are attached, and it sees the response after decryption has
        // replaced the body.
        if (connectionConfig.isDebug) {
            val logging = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
            logging.setLevel(HttpLoggingInterceptor.Level.BODY)
            httpClient.addInterceptor(logging)
        }

        // Provider interceptors run after logging and before the MS interceptors, so on the way
        // out their changes are visible to the headers, request id, metrics, decryption and token
        // interceptors.
        getInterceptors().forEach { httpClient.addInterceptor(it) }

        // OkHttp runs requests through interceptors in the order they are added and runs responses
        // back in reverse. A response therefore passes the token interceptor, then decryption,
        // then metrics, so metrics sees the decrypted body.
        httpClient.addInterceptor(headersInterceptor)
        httpClient.addInterceptor(addMsBsRequestIdHeaderInterceptor)
        httpClient.addInterceptor(metricsInterceptor)
        httpClient.addInterceptor(decryptResponseInterceptorMS)
        // A new token interceptor is built on every call, sharing the injected tokenProvider and
        // persistence object.
        httpClient.addInterceptor(AddOauthTokenInterceptor(tokenProvider, charmanderPersistenceInterface))

        val builder = Retrofit.Builder()
            .baseUrl(connectionConfig.msUrl ?: "")
            .client(httpClient.build())
        getConverters().forEach { builder.addConverterFactory(it) }
        // Added last, so this factory only handles types that none of the injected converter
        // factories accept.
        builder.addConverterFactory(NullOnEmptyConverterFactory())
        val retro = builder.build()
        return retro.create(service)
    }
}
