/*
 * Builds the singleton MSService Retrofit client. A BaseRetrofit builder gets the URL and debug
 * flag from ModuleParams. It then gets the headers, OAuth token and encryption interceptors, added
 * in that order, and the injected OkHttpClient. The service interface is created from the built
 * result.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor
import com.fenvovex.tech.android.consumer_credit.data.network.MSService
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Module
object MSNetworkModule {

    @JvmStatic
    @Provides
    @Singleton
    fun provideHttpClientMS(client: OkHttpClient,
                            tokenInterceptor: MSTokenOAuthInterceptor,
                            encryptorInterceptor: HybridEncryptorInterceptor,
                            params: ModuleParams,
                            headersInterceptor: GetHeadersInterceptor): MSService {

        return BaseRetrofit.Builder().apply {
            // Throws NullPointerException if ModuleParams carries no apiUrl, which fails the first
            // injection that needs MSService.
            serviceUrl(params.apiUrl!!)
            isDebug(params.isDebug)

            addInterceptor(headersInterceptor)

            // These paths are written onto the injected interceptor instance, so any other holder
            // of that same instance sees them too.
            tokenInterceptor.getTokenPath = "banking/externalAuth/v2/token"
            tokenInterceptor.refreshTokenPath = "banking/externalAuth/v2/refresh"
            addInterceptor(tokenInterceptor)

            // The encryptor is added after the token interceptor; the addInterceptor calls fix the
            // order in which the three are registered.
            addInterceptor(encryptorInterceptor)

            okHttpClient(client)
            // All three timeouts get the same value, 20.
            connectTimeOut(20)
            writeTimeOut(20)
            readTimeOut(20)
        }.build().create(MSService::class.java)
    }
}
