/*
 * Supplies the OAuth pieces of the graph. The inherited base module is given the OAuthService
 * interface and three values of 40. This class adds a singleton IOAuthRepository over that
 * service. It also has a method that assembles MSTokenOAuthInterceptor from the two token use
 * cases and ModuleParams.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor
import com.fenvovex.tech.android.consumer_credit.domain.entity.ModuleParams
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module()
class OAuthServiceModule : BaseRetrofitModuleBS<OAuthService>(
    OAuthService::class.java, 40, 40, 40) {

    @Provides
    @Singleton
    fun provideOAuthRepository(service: OAuthService): IOAuthRepository
            = OAuthRepository(service)

    /**
     * Builds a new interceptor on every call from the get and refresh token use cases and the
     * module parameters.
     */
    fun provideOAuthInterceptor(getTokenUseCase: GetTokenOAuthUseCase,
                                refreshTokenUseCase: RefreshTokenUseCase,
                                params: ModuleParams): MSTokenOAuthInterceptor =
        MSTokenOAuthInterceptor(getTokenUseCase, refreshTokenUseCase, params)

}
