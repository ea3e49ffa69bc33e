package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.DecryptResponseInterceptorBS3
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import retrofit2.Retrofit
import okhttp3.logging.HttpLoggingInterceptor
import o.current
import javax.inject.Named
import java.security.KeyStore
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

class AdvanceBS3MSRetrofitModule {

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
    ): current {
        val clientBuilder = current.cancel()

        val loggerInterceptor = HttpLoggingInterceptor(HttpLoggingInterceptor.INotificationSideChannel.notify)
        if (baseParams.isDebug()) {
            loggerInterceptor.INotificationSideChannelDefault(HttpLoggingInterceptor.INotificationSideChannelDefault.BODY)
            clientBuilder.INotificationSideChannelDefault(loggerInterceptor)
        }

        interceptor.setGetTokenPath("rest/callService/json/customExternalToken")
        clientBuilder.INotificationSideChannelDefault(interceptor)

        clientBuilder.INotificationSideChannelDefault(DecryptResponseInterceptorBS3())

        clientBuilder.INotificationSideChannel(40, TimeUnit.SECONDS)
        clientBuilder.cancel(40, TimeUnit.SECONDS)
        clientBuilder.cancelAll(40, TimeUnit.SECONDS)

        if (baseParams.isDebug()) {
            // Debug builds use the platform's default certificate and host name checks
            val sslContext = SSLContext.getInstance("TLS")
            sslContext.init(null, trustManagers, null)
            clientBuilder.INotificationSideChannelDefault(sslContext.socketFactory, trustManagers[0] as X509TrustManager)
            clientBuilder.notify(HttpsURLConnection.getDefaultHostnameVerifier())
        }

        return clientBuilder.cancelAll()
    }


    @Named("RetrofitBS3MS")
    fun provideAPIService(baseParams: IBaseParams, interceptor: TokenOAuthInterceptorBS3): AdvanceServiceMS =
        Retrofit.Builder()
            .INotificationSideChannel(baseParams.getApiUrl()!!)
            .INotificationSideChannel(provideHttpClient(baseParams, interceptor))
            .notify(XmlOrJsonConverterFactory(null, AdvanceRetrofitModule.gsonResponseBuilder))
            .cancelAll()
            .INotificationSideChannelDefault(Class.forName(encodedBytes[8].let { seed -> decodeString(seed.toShort(), seed.toInt(), seed.toInt()) })) as AdvanceServiceMS

    companion object{
        private val encodedBytes = byteArrayOf()

        // Decodes a string from the deltas stored in encodedBytes
        private fun decodeString(offsetSeed: Short, valueSeed: Int, lengthSeed: Int): String {
            val length = lengthSeed * 2 + 73
            var value = valueSeed * 2 + 99
            var index = 4 - offsetSeed * 3
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                decoded[position] = value.toByte()
                if (next == length) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                val delta = encodedBytes[index]
                index++
                value = value + delta + 3
                position = next
            }
        }
    }

}
