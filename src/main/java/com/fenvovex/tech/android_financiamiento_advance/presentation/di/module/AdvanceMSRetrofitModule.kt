/*
 * Builds the AdvanceServiceMS client. It targets the API URL from IBaseParams and uses the given
 * OkHttpClient with timeouts of 60. It attaches the OAuth token interceptor after setting its
 * token paths, adds response decryption only when asked, and parses bodies with the Gson setup
 * shared with AdvanceRetrofitModule.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.converter.XmlOrJsonConverterFactory
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.AdvanceParams
import javax.inject.Named
import okhttp3.OkHttpClient

object AdvanceMSRetrofitModule {

    @Named("RetrofitMS")
    fun provideRetrofitMS(
        client: OkHttpClient,
        params: IBaseParams,
        interceptor: TokenOAuthInterceptor,
        advanceParams: AdvanceParams
    ): AdvanceServiceMS {

        // apiUrl must be non-null, or the !! throws a NullPointerException before anything is
        // built. The builder is a var because the decryption step may replace it.
        var retrofit = BaseRetrofit.Builder()
            .serviceUrl(params.apiUrl!!)
            .isDebug(params.isDebug)
            .okHttpClient(client)
            .connectTimeOut(60)
            .writeTimeOut(60)
            .readTimeOut(60)
            .also {
                it.let {
                    // These assignments change the injected interceptor object itself, not a copy,
                    // so every holder of that instance sees these paths.
                    interceptor.getTokenPath = "banking/externalAuth/v2/token"
                    interceptor.refreshTokenPath = "banking/externalAuth/v2/refresh"
                }
            }
            .addInterceptor(interceptor)

        // When decryptResponse is false, responses reach the converter as received.
        if (advanceParams.decryptResponse)
            retrofit = retrofit.decryptInterceptorMS()

        return retrofit.setConverters(
            mutableListOf(
                XmlOrJsonConverterFactory(null, AdvanceRetrofitModule.gsonResponseBuilder)
            )
        )
            .build()
            .create(AdvanceServiceMS::class.java)
    }

}
