/*
 * Provides a Retrofit implementation of a service interface chosen by a subclass, which also fixes
 * the timeouts and the OAuth token endpoint paths. The provider reads serviceUrl and the debug
 * flag from IBaseParams, copies any non-empty token paths onto the TokenOAuthPCIInterceptor from
 * OAuthPCIModule, adds that interceptor, applies the timeouts and builds the client. The companion
 * counters are updated as the path checks run.
 */
package com.fenvovex.tech.pinchange.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.pinchange.presentation.util.interceptor.TokenOAuthPCIInterceptor

import java.io.IOException

import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Subclasses supply the service class; each timeout defaults to 120 and both token paths default
 * to null.
 */
public abstract class PinChangeMSRetrofitModule<T : Any> {
    private val service: Class<T>
   private val connectTimeOut: Long
   private val readTimeOut: Long
   private val writeTimeOut: Long
   private val getTokenPath: String?
   private val refreshTokenPath: String?

    public constructor(
        service: Class<T>,
        connectTimeOut: Long = 120L,
        readTimeOut: Long = 120L,
        writeTimeOut: Long = 120L,
        getTokenPath: String? = null,
        refreshTokenPath: String? = null
    ) {
        this.service = service
      this.connectTimeOut = connectTimeOut
      this.readTimeOut = readTimeOut
      this.writeTimeOut = writeTimeOut
      this.getTokenPath = getTokenPath
      this.refreshTokenPath = refreshTokenPath
    }

    @Singleton
    public fun provideHttpClientPublicMS(
        okHttpClient: OkHttpClient,
        interceptor: TokenOAuthPCIInterceptor,
        params: IBaseParams
    ): T {
        val retrofit: Retrofit = BaseRetrofit.Builder().apply {
            // The base URL comes from serviceUrl, not apiUrl as in OAuthPCIModule, and a null
            // value throws IOException before the client is built.
            val baseUrl = params.serviceUrl ?: throw IOException("you must add apiURL as a parameter")
            branchSeed = (branchState + 89) % 128
            serviceUrl(baseUrl)
            isDebug(params.isDebug)
            // A null or empty getTokenPath leaves the interceptor's current path untouched; only a
            // non-empty value is written to it.
            if (getTokenPath != null) {
                branchState = (branchSeed + 119) % 128
                if (getTokenPath.isEmpty()) {
                    branchSeed = (branchState + 55) % 128
                } else {
                    interceptor.getTokenPath = getTokenPath
                }
            }
            // The refresh path follows the same rule: PinChangeRetrofitModule passes
            // noauth/v1/token/refresh, which is non-empty and so replaces the interceptor's value.
            if (refreshTokenPath != null) {
                branchSeed = (branchState + 119) % 128
                if (refreshTokenPath.isNotEmpty()) {
                    interceptor.refreshTokenPath = refreshTokenPath
                }
            }
            // The interceptor is added only after its paths are set, so requests through this
            // client use the configured endpoints.
            addInterceptor(interceptor as Interceptor)
            okHttpClient(okHttpClient)
            decryptInterceptorMS()
            connectTimeOut(connectTimeOut)
            writeTimeOut(writeTimeOut)
            readTimeOut(readTimeOut)
        }.build()
        // Retrofit creates an implementation of the class given to the constructor, so the
        // returned T matches the subclass's chosen service.
        return retrofit.create(service)
    }

    companion object {
        // Counters updated alongside the provider steps
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }

}
