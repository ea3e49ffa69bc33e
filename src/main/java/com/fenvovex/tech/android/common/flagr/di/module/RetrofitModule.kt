/*
 * Builds the FlagrApiService by giving a BaseRetrofit the configuration's URL and debug flag, a
 * fresh OkHttpClient per call and fixed timeouts, then creating the service interface.
 */
package com.fenvovex.tech.android.common.flagr.di.module

import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import okhttp3.OkHttpClient

class RetrofitModule {

    fun provideRetrofitMS(
        config: FlagrConfiguration
    ): FlagrApiService {
        // Connect and read timeouts are both 60, while write is 50.
        return BaseRetrofit.Builder()
            .serviceUrl(config.url)
            .okHttpClient(OkHttpClient())
            .decryptInterceptorMS()
            .isDebug(config.isDebug)
            .connectTimeOut(60L)
            .writeTimeOut(50L)
            .readTimeOut(60L)
            .build()
            .create(FlagrApiService::class.java)
    }
}
