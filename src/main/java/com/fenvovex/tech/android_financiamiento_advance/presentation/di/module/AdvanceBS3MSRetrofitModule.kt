/*
 * Builds the HTTP client and Retrofit service for the BS3 MS API. provideAPIService takes its base
 * URL from IBaseParams, gets a client from provideHttpClient and parses responses with
 * XmlOrJsonConverterFactory, using the Gson builder from AdvanceRetrofitModule. The client runs a
 * body logger (debug only), the OAuth token interceptor and the response decryption interceptor,
 * with 40-second timeouts. The service interface is loaded by a class name built with decodeString
 * and cast to AdvanceServiceMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptorBS3
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import retrofit2.Retrofit
import okhttp3.logging.HttpLoggingInterceptor
import okhttp3.OkHttpClient
import javax.inject.Named
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class AdvanceBS3MSRetrofitModule {

    /**
     * Holds the platform's first X509TrustManager, found by initialising the default
     * TrustManagerFactory with a null KeyStore, which selects the system trust store; first()
     * throws if none is returned.
     */
    private val trustManagers = arrayOf<TrustManager>(
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }
            .trustManagers
            .filterIsInstance<X509TrustManager>()
            .first()
    )

    private fun provideHttpClient(
        baseParams: IBaseParams,
        interceptor: TokenOAuthInterceptorBS3
    ): OkHttpClient {
        val clientBuilder = OkHttpClient.Builder()

        val loggerInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.Logger.DEFAULT)
        if (baseParams.isDebug) {
            loggerInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
            clientBuilder.addInterceptor(loggerInterceptor)
        }

        // The path is written on the injected interceptor object itself, so it also holds for any
        // other client that uses the same instance.
        interceptor.getTokenPath = "rest/callService/json/customExternalToken"
        clientBuilder.addInterceptor(interceptor)

        // Added last, so it is the innermost of these interceptors: the token and logging
        // interceptors see each response only after it has passed through this one.
        clientBuilder.addInterceptor(DecryptResponseInterceptorBS3())

        clientBuilder.connectTimeout(40, TimeUnit.SECONDS)
        clientBuilder.readTimeout(40, TimeUnit.SECONDS)
        clientBuilder.writeTimeout(40, TimeUnit.SECONDS)

        if (baseParams.isDebug) {
            // Debug builds use the platform's default certificate and host name checks
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, trustManagers, null)
            clientBuilder.sslSocketFactory(sslContext.socketFactory, trustManagers[0] as X509TrustManager)
            clientBuilder.hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
        }

        return clientBuilder.build()
    }


    @Named("RetrofitBS3MS")
    fun provideAPIService(baseParams: IBaseParams, interceptor: TokenOAuthInterceptorBS3): AdvanceServiceMS =
        Retrofit.Builder()
            .baseUrl(baseParams.apiUrl!!)
            .client(provideHttpClient(baseParams, interceptor))
            .addConverterFactory(XmlOrJsonConverterFactory(null, AdvanceRetrofitModule.gsonResponseBuilder))
            .build()
            .create(Class.forName(encodedBytes[8].let { seed -> decodeString(seed.toShort(), seed.toInt(), seed.toInt()) })) as AdvanceServiceMS

    companion object{
        private val encodedBytes = byteArrayOf()

        // Decodes a string from the deltas stored in encodedBytes
        private fun decodeString(offsetSeed: Short, valueSeed: Int, lengthSeed: Int): String {
            // length must come out at least 1, so lengthSeed must be at least -36; the starting
            // value is always written as the first byte.
            val length = lengthSeed * 2 + 73
            var value = valueSeed * 2 + 99
            // Reading starts at 4 - 3*offsetSeed, so offsetSeed 0 starts at index 4 and offsetSeed
            // 1 at index 1.
            var index = 4 - offsetSeed * 3
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to the char with the same value from 0 to 255, so
                    // the string keeps every byte.
                    return String(decoded, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value plus this delta plus 3, cut to its low 8
                // bits by toByte: value 100 with delta 5 gives 108.
                val delta = encodedBytes[index]
                index++
                value = value + delta + 3
                position = next
            }
        }
    }

}
