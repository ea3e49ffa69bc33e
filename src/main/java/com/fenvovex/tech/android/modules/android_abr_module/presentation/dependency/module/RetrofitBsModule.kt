/*
 * Builds the banking-server Retrofit interface from the shared OkHttpClient and the bound ABR
 * parameters, with the BS3 decrypt interceptor and one long timeout.
 */
package com.fenvovex.tech.android.modules.android_abr_module.presentation.dependency.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.modules.android_abr_module.data.network.RetrofitBS
import com.fenvovex.tech.android.modules.android_abr_module.util.ParamsApplicationABR
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/**
 * Provides the ABR banking-server client (RetrofitBS) on the module's service URL.
 */
@Module
object RetrofitBsModule {
    /**
     * Seconds, going by its name; the same value is used for the connect, write and read timeouts.
     */
    private const val TIMEOUT_SEC = 120L

    /**
     * JvmStatic lets Dagger call this on the object without an instance. With no scope annotation,
     * each request for RetrofitBS builds a new client.
     */
    @JvmStatic
    @Provides
    fun provideRetrofitBS(okHttpClient: OkHttpClient, params: ParamsApplicationABR): RetrofitBS =
        BaseRetrofit.Builder()
            .serviceUrl(params.serviceUrl)
            .isDebug(params.isDebug)
            .okHttpClient(okHttpClient)
            .decryptInterceptorBS3()
            .connectTimeOut(TIMEOUT_SEC)
            .writeTimeOut(TIMEOUT_SEC)
            .readTimeOut(TIMEOUT_SEC)
            .build()
            .create(RetrofitBS::class.java)
}
