package com.fenvovex.tech.android.common.flagr.di.module

import com.fenvovex.tech.android.common.flagr.data.network.FlagrApiService
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import o.current

class RetrofitModule {

    fun provideRetrofitMS(
        config: FlagrConfiguration
    ): FlagrApiService {
        return BaseRetrofit.Builder()
            .serviceUrl(config.url)
            .okHttpClient(current())
            .decryptInterceptorMS()
            .isDebug(config.isDebug)
            .connectTimeOut(connectTimeout = 60L)
            .writeTimeOut(writeTimeout = 50L)
            .readTimeOut(readTimeout = 60L)
            .build()
            .INotificationSideChannelDefault(FlagrApiService::class.java)
    }
}
