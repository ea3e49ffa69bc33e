/*
 * Builds the main API service together with the Gson, dispatcher and metrics bindings used across
 * the feature. The flags in MovementsApplicationParams decide which interceptors are added. In
 * mock mode only the local JSON interceptor is used. Otherwise headers are always added, then
 * OAuth and then encryption if those flags are set, so interceptors run in that order.
 */
package com.fenvovex.tech.android.account_movements.di.module

import android.content.Context
import com.fenvovex.tech.android.account_movements.data.network.MSService
import com.fenvovex.tech.android.account_movements.di.MovementsApplicationParams
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.GetHeadersInterceptor
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.HybridEncryptorInterceptor
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.LocalJsonInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetricsInterceptor
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Singleton
import okhttp3.OkHttpClient
import okhttp3.Request

@Module
object MSNetworkModuleCustom {

    @JvmStatic
    @Provides
    @Singleton
    fun provideAMMSClient(
        okHttpClient: OkHttpClient,
        oAuthInterceptor: MSTokenOAuthInterceptor,
        headersInterceptor: GetHeadersInterceptor,
        encryptorInterceptor: HybridEncryptorInterceptor,
        params: MovementsApplicationParams,
        context: Context
    ): MSService {

        // The builder's apply block sets every option before build(), so the order of calls inside
        // it only matters for interceptors.
        val apiClient = BaseRetrofit.Builder().apply {

            serviceUrl(params.apiUrl)
            isDebug(params.isDebug)

            // In mock mode responses come from local JSON, so no headers, tokens or encryption are
            // set up.
            if (params.isMock) {
                addInterceptor(LocalJsonInterceptor(context))
            } else {
                addInterceptor(headersInterceptor)

                if (params.enableOAuth) {
                    // This changes the shared injected interceptor itself, so any other user of
                    // the same instance sees these token paths too.
                    oAuthInterceptor.apply {
                        getTokenPath = "banking/externalAuth/v2/token"
                        refreshTokenPath = "banking/externalAuth/v2/refresh"
                    }
                    addInterceptor(oAuthInterceptor)
                }

                // The flag chooses between the encryptor and a passthrough interceptor, so either
                // way one interceptor is added at this position.
                if (params.enableEncryption) {
                    addInterceptor(encryptorInterceptor)
                } else {
                    // Rebuilds the request with its own URL before proceeding
                    addInterceptor { chain ->
                        val request = chain.request()
                        val builder: Request.Builder = request.newBuilder()
                        builder.url(request.url.toString())
                        chain.proceed(builder.build())
                    }
                }
            }
            // The timeout values are passed as plain numbers; their unit is whatever BaseRetrofit
            // expects.
            okHttpClient(okHttpClient)
            connectTimeOut(20)
            writeTimeOut(20)
            readTimeOut(20)

        }.build()
        return apiClient.create(MSService::class.java)
    }

    @Singleton
    @Provides
    fun provideGson(): Gson {
        return Gson()
    }

    @JvmStatic
    @Provides
    @Singleton
    fun provideDispatcher(): CoroutineDispatcher {
        // Code that injects a CoroutineDispatcher gets the IO pool, which suits network and disk
        // work.
        return Dispatchers.IO
    }

    @JvmStatic
    @Provides
    @IntoSet
    fun provideMetricsInterceptor(): FIFMetricsInterceptor = FIFMetricsInterceptor(moduleName = "movimientos_cuentas_pasivas",
        idMapper = { originUrl ->
        when (originUrl) {
            "account" -> "obtener_detalle_cuenta_pasiva" to "movimientos_cuentas_pasivas"
            "list" -> "obtener_movimientos_cuenta_pasiva" to "movimientos_cuentas_pasivas"
            else -> null
        }
    })

}
