/*
 * Builds the public-site OAuth chain by hand: an OAuthPublicApi proxy is created from the shared
 * OkHttpClient and base params, then wrapped in a repository with both IMS parameter sets, and the
 * public get and refresh use cases plus IMSPublicParams go into the interceptor.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.public_site

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicApi
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.public_site.OAuthPublicRepositoryImpl
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.OAuthPublicRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofit
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site.TokenOAuthPublicInterceptor

import java.io.IOException

import javax.inject.Singleton
import okhttp3.OkHttpClient

class OAuthPublicModule {

    /**
     * Despite the name, this returns the API proxy created from the built Retrofit instance.
     */
    @Singleton
    fun provideHttpClientMS(
        okHttpClient: OkHttpClient,
        params: IBaseParams
    ): OAuthPublicApi {
        return BaseRetrofit.Builder().apply {
            // A null apiUrl throws IOException here, so no API can be created without a base URL.
            params.apiUrl?.let { serviceUrl(it) } ?: throw IOException("you must add apiURL as a parameter")
            isDebug(params.isDebug)
            okHttpClient(okHttpClient)
            decryptInterceptorMS()
            // Connect, write and read limits are each set to 100 through the builder.
            connectTimeOut(100)
            writeTimeOut(100)
            readTimeOut(100)
        }.build().create(OAuthPublicApi::class.java)
    }

    @Singleton
    fun provideOAuthRepository(
        api: OAuthPublicApi,
        imsParams: IMSParams,
        imsPublicParams: IMSPublicParams,
    ): OAuthPublicRepository {
        // Arguments go in the order api, imsPublicParams, imsParams, which differs from this
        // method's parameter order.
        return OAuthPublicRepositoryImpl(api, imsPublicParams, imsParams)
    }

    fun provideOAuthInterceptor(
        getTokenUseCase: GetTokenOAuthPublicUseCase,
        refreshTokenUseCase: RefreshTokenPublicUseCase,
        imsPublicParams: IMSPublicParams
    ): TokenOAuthPublicInterceptor {
        // Unlike the other two providers, this one is not marked @Singleton.
        return TokenOAuthPublicInterceptor(getTokenUseCase, refreshTokenUseCase, imsPublicParams)
    }
}
