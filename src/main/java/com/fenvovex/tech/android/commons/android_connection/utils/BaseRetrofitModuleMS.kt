package com.fenvovex.tech.android.commons.android_connection.utils

import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import java.io.IOException
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * Generates the Retrofit service for MS applications with the decrypt interceptor
 *
 * ---
 * @param T Retrofit service type
 * @param service Class of the Retrofit service to create
 * @param connectTimeOut Time limit to make the connection
 * @param readTimeOut Time limit to get a response
 * @param writeTimeOut Time limit to send the request
 * @param useNewGetTokenVersion If true, adds the token interceptor
 * @param getTokenPath Path used to get the token, applied when not empty
 * @param refreshTokenPath Path used to refresh the token, applied when not empty
 */
abstract class BaseRetrofitModuleMS<T>(
    private val service: Class<T>,
    private val connectTimeOut: Long = CONNECT_TIMEOUT_SEC,
    private val readTimeOut: Long = READ_TIMEOUT_SEC,
    private val writeTimeOut: Long = WRITE_TIMEOUT_SEC,
    private val useNewGetTokenVersion: Boolean = true,
    private val getTokenPath: String? = null,
    private val refreshTokenPath: String? = null
) {

    @Singleton
    fun provideHttpClientMS(
        client: OkHttpClient,
        tokenInterceptor: TokenOAuthInterceptor,
        params: IBaseParams
    ): T {
        return BaseRetrofit.Builder().run {
            // A null apiUrl throws IOException before any interceptor or client is configured.
            serviceUrl(
                params.apiUrl ?: throw IOException("you must add apiURL as a parameter")
            )
            isDebug(params.isDebug)

            if (useNewGetTokenVersion){
                var getPath = getTokenPath
                // An empty getTokenPath counts as null and leaves the path tokenInterceptor
                // already has.
                if (getPath.isNullOrEmpty()){
                    getPath = null
                }
                getPath?.let { path->
                    tokenInterceptor.getTokenPath = path
                }

                var refreshPath = refreshTokenPath
                // The same rule applies to refreshTokenPath: only a non-empty value is written.
                if (refreshPath.isNullOrEmpty()){
                    refreshPath = null
                }
                refreshPath?.let { path->
                    tokenInterceptor.refreshTokenPath = path
                }

                // Added only when useNewGetTokenVersion is true. The paths above change the passed
                // instance itself, so other holders of it see them too.
                addInterceptor(tokenInterceptor)
            }

            okHttpClient(client)
            // Unlike BaseRetrofitEncryptModuleMS, no encryption interceptor is added. The MS
            // decrypt step is used instead.
            decryptInterceptorMS()
            connectTimeOut(connectTimeOut)
            writeTimeOut(writeTimeOut)
            readTimeOut(readTimeOut)
            build().create(service)
        }
    }

    companion object {
        /**
         * Each default is 120 seconds, two minutes.
         */
        private const val CONNECT_TIMEOUT_SEC = 120L
        private const val READ_TIMEOUT_SEC = 120L
        private const val WRITE_TIMEOUT_SEC = 120L
    }
}
