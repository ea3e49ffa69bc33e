/*
 * Provides a Retrofit service of type T for public-site endpoints through Dagger, and unlike the
 * BS3 module it always attaches its token interceptor. It reads serviceUrl rather than apiUrl, and
 * the token and refresh paths are optional overrides written onto the injected interceptor before
 * the interceptor is added to the builder.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site.TokenOAuthPublicInterceptor
import okhttp3.OkHttpClient
import dagger.Provides
import java.io.IOException

abstract class BaseRetrofitModulePublicMS<T>(
    private val service: Class<T>,
    private val connectTimeOut: Long = 120,
    private val readTimeOut: Long = 120,
    private val writeTimeOut: Long = 120,
    private val getTokenPath: String? = null,
    private val refreshTokenPath: String? = null
) {
    @Provides
    fun provideHttpClientPublicMS(
        httpClient: OkHttpClient,
        tokenInterceptor: TokenOAuthPublicInterceptor,
        iBaseParams: IBaseParams
    ): T {
        // A null serviceUrl stops provisioning with an IOException before any builder work
        // happens.
        val serviceUrl = iBaseParams.serviceUrl ?: throw IOException("you must add apiURL as a parameter")
        return BaseRetrofit.Builder()
            .serviceUrl(serviceUrl)
            .isDebug(iBaseParams.isDebug)
            .also {
                // Null or empty paths leave the interceptor's existing values untouched, so
                // whatever it already holds stays in effect; only a non-empty constructor argument
                // replaces it.
                if (!getTokenPath.isNullOrEmpty()) {
                    tokenInterceptor.getTokenPath = getTokenPath
                }
                if (!refreshTokenPath.isNullOrEmpty()) {
                    tokenInterceptor.refreshTokenPath = refreshTokenPath
                }
            }
            .addInterceptor(tokenInterceptor)
            .okHttpClient(httpClient)
            .decryptInterceptorMS()
            .connectTimeOut(connectTimeOut)
            .writeTimeOut(writeTimeOut)
            .readTimeOut(readTimeOut)
            .build().create(service)
    }
}
