/*
 * Creates Retrofit services for the ABR base URL on a fresh OkHttpClient per build call. The
 * client uses configured timeouts, optional body logging, the interceptors and converters from
 * FIFClient, then the MS decryption and OAuth token interceptors.
 */
package com.fenvovex.tech.android.common.connection.legacy.abr.client

import com.fenvovex.tech.android.common.connection.client.TokenProvider
import com.fenvovex.tech.android.common.connection.client.interceptor.AddOauthTokenInterceptor
import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface
import com.fenvovex.tech.android.common.connection.legacy.abr.client.interceptor.AddABRHeadersInterceptor
import com.fenvovex.tech.android.common.connection.legacy.ms.client.interceptor.DecryptResponseInterceptorMS
import com.fenvovex.tech.android.common.connection.util.FIFClient

import java.util.concurrent.TimeUnit

import retrofit2.Retrofit
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.OkHttpClient

class RetrofitABRClient(
    private val connectionConfig: FIFConnectionConfig,
    interceptorInterface: InterceptorInterface,
    converterInterface: ConverterInterface,
    addABRHeadersInterceptor: AddABRHeadersInterceptor,
    private val tokenProvider: TokenProvider,
    private val decryptResponseInterceptorMS: DecryptResponseInterceptorMS,
    private val charmanderPersistenceInterface: CharmanderPersistenceInterface
) : FIFClient(interceptorInterface, converterInterface) {

    /**
     * The ms timeout fields are applied in seconds, so a value of 30 means 30 seconds.
     */
    override fun <T> build(service: Class<T>): T {
        val client = OkHttpClient.Builder()
            .readTimeout(connectionConfig.msReadTimeOut, TimeUnit.SECONDS)
            .writeTimeout(connectionConfig.msWriteTimeOut, TimeUnit.SECONDS)
            .connectTimeout(connectionConfig.msConnectionTimeOut, TimeUnit.SECONDS)

        // Added first, the logger is outermost. It logs requests before later interceptors add the
        // OAuth token, and logs responses after decryption has run.
        if (connectionConfig.isDebug) {
            client.addInterceptor(HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT).apply {
                level = HttpLoggingInterceptor.Level.BODY
            })
        }

        // map is used only for its side effect here, and its result list is discarded.
        getInterceptors().map { client.addInterceptor(it) }

        client.addInterceptor(decryptResponseInterceptorMS)
        // Added last, the token interceptor is closest to the network, while decryption still
        // handles the response before the shared interceptors and the logger.
        client.addInterceptor(AddOauthTokenInterceptor(tokenProvider, charmanderPersistenceInterface))

        // A null abrUrl becomes an empty string, which Retrofit's baseUrl rejects with
        // IllegalArgumentException. Converter factories are tried in the order getConverters
        // returns them.
        return Retrofit.Builder()
            .baseUrl(connectionConfig.abrUrl ?: "")
            .client(client.build())
            .apply { getConverters().map { addConverterFactory(it) } }
            .build()
            .create(service)
    }

}
