/*
 * Builds the loyalty API service as a Retrofit client aimed at the configured API URL, reusing the
 * given HTTP client, with fixed timeouts and an OAuth token interceptor.
 */
package com.fenvovex.tech.android.cmrpoints.di.module

import com.fenvovex.tech.android.cmrpoints.data.network.ApiLoyaltyService
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import javax.inject.Singleton
import okhttp3.OkHttpClient as NetworkClient

object LoyaltyMSRetrofitModule {

    @Singleton
    fun provideRetrofitMS(
        okHttpClient: NetworkClient,
        params: LoyaltyParams,
        interceptor: TokenOAuthInterceptor
    ): ApiLoyaltyService {
        // apiUrl is nullable, so a null URL throws here when the service is first provided.
        return BaseRetrofit.Builder()
            .serviceUrl(params.apiUrl!!)
            .isDebug(params.isDebug)
            .okHttpClient(okHttpClient)
            .connectTimeOut(60)
            .writeTimeOut(50)
            .readTimeOut(60)
            .apply {
                // Sets the token and refresh paths on the injected interceptor itself before
                // adding it.
                interceptor.apply {
                    getTokenPath = "banking/externalAuth/v2/token"
                    refreshTokenPath = "banking/externalAuth/v2/refresh"
                }.let { addInterceptor(it) }
            }
            .build()
            .create(ApiLoyaltyService::class.java)
    }
}
