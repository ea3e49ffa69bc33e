/*
 * Builds a Retrofit service of type T as a Dagger-provided dependency, taking the base URL and
 * debug flag from IBaseParams and the timeouts from the constructor. Subclasses choose the service
 * interface and may change timeouts, the token path, or whether the token interceptor is used.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3
import okhttp3.OkHttpClient
import dagger.Provides
abstract class BaseRetrofitModuleMSFromBS3<T>(
    private val service: Class<T>,
    private val connectTimeOut: Long = 120,
    private val readTimeOut: Long = 120,
    private val writeTimeOut: Long = 120,
    private val useNewGetTokenVersion: Boolean = true,
    private val getTokenPath: String = "rest/callService/json/customExternalToken"
) {

    @Provides
    fun provideHttpClientMS(
        httpClient: OkHttpClient,
        tokenInterceptor: TokenOAuthInterceptorBS3,
        iBaseParams: IBaseParams
    ): T {
        // apiUrl must be non-null here; a null value throws at the non-null assertion before
        // anything is built.
        return BaseRetrofit.Builder()
            .serviceUrl(iBaseParams.apiUrl!!)
            .isDebug(iBaseParams.isDebug)
            .apply {
                // When useNewGetTokenVersion is false, the token interceptor is neither configured
                // nor added, so requests go out without it.
                if (useNewGetTokenVersion) {
                    // The path is written onto the injected interceptor before it is registered,
                    // so that instance carries this module's path into every request it handles.
                    tokenInterceptor.getTokenPath = getTokenPath
                    addInterceptor(tokenInterceptor)
                }
            }
            .okHttpClient(httpClient)
            .decryptInterceptorMS()
            .connectTimeOut(connectTimeOut)
            .writeTimeOut(writeTimeOut)
            .readTimeOut(readTimeOut)
            .build().create(service)
    }
}
