/*
 * Wires the BS3 OAuth objects: an OAuthBS3Service becomes the IOAuthBS3Repository, and the
 * get-token and refresh-token use cases are combined into a TokenOAuthInterceptorBS3.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthBS3Repository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthBS3Service
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthBS3Repository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthBS3UseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenBS3UseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS3
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3

import javax.inject.Singleton
/**
 * The base module is given the service class object and three values of 40.
 */
class OAuthBS3ServiceModule: BaseRetrofitModuleBS3<OAuthBS3Service>(OAuthBS3Service::class.java, 40, 40, 40) {
    @Singleton
    fun provideOAuthRepositoryBS3(service: OAuthBS3Service): IOAuthBS3Repository =
        OAuthBS3Repository(service)

    /**
     * The interceptor is built from the two use cases alone, with no service or repository
     * argument.
     */
    fun provideOAuthInterceptorBS3(
        getTokenUseCase: GetTokenOAuthBS3UseCase,
        refreshTokenUseCase: RefreshTokenBS3UseCase
    ): TokenOAuthInterceptorBS3 =
        TokenOAuthInterceptorBS3(getTokenUseCase, refreshTokenUseCase)
}
