package com.fenvovex.tech.android.common.connection.connectionapi

import com.fenvovex.tech.android.common.connection.config.FifConnection
import com.fenvovex.tech.android.common.connection.connectionapi.config.FifConnectionApiConfig
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.AuthorizationInterceptor
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.EncryptDecryptInterceptor
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.HeadersInterceptor
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.NetworkInterceptor
import com.fenvovex.tech.android.common.connection.connectionapi.interceptor.metrics.FifBffMetricsInterceptor
import com.fenvovex.tech.android.common.connection.connectionapi.utils.UserAgentManager

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import common.ExperienceHolder

/**
 * The connection API class
 *
 * @param fifConnection is the connection configuration used by the headers interceptor
 * @param fifConnectionApiConfig provides the base url of the API
 * @param encryptDecryptInterceptor is the interceptor which will encrypt and decrypt data
 * @param networkInterceptor is the network interceptor
 * @param authorizationInterceptor is the authorization interceptor
 * @param metricsInterceptor is the metrics interceptor
 */
class FIFConnectionApiClient @Inject constructor(
        private val fifConnection: FifConnection,
        private val fifConnectionApiConfig: FifConnectionApiConfig,
        private val encryptDecryptInterceptor: EncryptDecryptInterceptor,
        private val networkInterceptor: NetworkInterceptor,
        private val authorizationInterceptor: AuthorizationInterceptor,
        private val metricsInterceptor: FifBffMetricsInterceptor


) {


    /**
     * This method build then Retrofit class
     */
    fun build(application: ExperienceHolder, connectGraceTime: Long, useCertPinning: Boolean): Retrofit {
        val okHttpClientBuilder = OkHttpClient().newBuilder()
            .addInterceptor(HeadersInterceptor(UserAgentManager(application), fifConnection))
            .addInterceptor(networkInterceptor)

        // The authorization interceptor is only added when the flag is on
        if (useCertPinning) okHttpClientBuilder.addInterceptor(authorizationInterceptor)

        okHttpClientBuilder.addInterceptor(metricsInterceptor)
            .addInterceptor(encryptDecryptInterceptor)
            .connectTimeout(connectGraceTime, TimeUnit.SECONDS)
            .readTimeout(connectGraceTime, TimeUnit.SECONDS)
            .writeTimeout(connectGraceTime, TimeUnit.SECONDS)

        return Retrofit.Builder()
            .baseUrl(fifConnectionApiConfig.url)
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClientBuilder.build())
            .build()
    }
}
