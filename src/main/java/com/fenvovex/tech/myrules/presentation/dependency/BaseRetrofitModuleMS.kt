/*
 * Supplies a Retrofit-generated implementation of service for dependency injection. The subclass
 * fixes the interface, timeouts and token paths, and provideHttpClientMS combines them with the
 * injected client, token interceptor and base parameters through BaseRetrofit.Builder.
 */
package com.fenvovex.tech.myrules.presentation.dependency

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import dagger.Provides
import okhttp3.OkHttpClient
import java.io.IOException

abstract class BaseRetrofitModuleMS<T>(
    private val service: Class<T>,
    private val connectTimeOut: Long = 120L,
    private val readTimeOut: Long = 120L,
    private val writeTimeOut: Long = 120L,
    private val useNewGetTokenVersion: Boolean = true,
    private val getTokenPath: String? = null,
    private val refreshTokenPath: String? = null
) {

    @Provides
    fun provideHttpClientMS(
        client: OkHttpClient,
        tokenInterceptor: TokenOAuthInterceptor,
        baseParams: IBaseParams
    ): T = BaseRetrofit.Builder().apply {
        // A null apiUrl throws IOException here instead of reaching the builder's
        // IllegalArgumentException.
        baseParams.apiUrl
            ?.let { url -> serviceUrl(url) }
            ?: throw IOException("you must add apiURL as a parameter")
        isDebug(baseParams.isDebug)
        if (useNewGetTokenVersion) {
            // Null or empty paths leave the interceptor's current values in place, and any
            // assignment changes the injected interceptor instance itself.
            if (getTokenPath?.isEmpty() == false) {
                tokenInterceptor.getTokenPath = getTokenPath
            }
            if (refreshTokenPath?.isEmpty() == false) {
                tokenInterceptor.refreshTokenPath = refreshTokenPath
            }
            // Adding the token interceptor before the decrypt interceptor makes it wrap that
            // interceptor. When useNewGetTokenVersion is false, no token interceptor is added.
            addInterceptor(tokenInterceptor)
        }
        okHttpClient(client)
        decryptInterceptorMS()
        connectTimeOut(connectTimeOut)
        writeTimeOut(writeTimeOut)
        readTimeOut(readTimeOut)
    }.build().create(service)
}
