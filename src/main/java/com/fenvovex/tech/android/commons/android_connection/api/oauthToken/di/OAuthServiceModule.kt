/*
 * Wires the main OAuth objects the same way as the BS3 module: an OAuthService becomes the
 * IOAuthRepository, and token use cases are combined into a standard interceptor and a
 * digital-card interceptor.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthDigitalCardUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorDigitalCard

import javax.inject.Singleton
/**
 * The base module receives the OAuthService class object and three values of 40.
 */
class OAuthServiceModule: BaseRetrofitModuleBS<OAuthService>(OAuthService::class.java, 40, 40, 40) {
    @Singleton
    fun provideOAuthRepository(service: OAuthService):  IOAuthRepository =
        OAuthRepository(service)

    /**
     * Builds the standard interceptor from just the get-token and refresh-token use cases.
     */
    fun provideOAuthInterceptor(
        getTokenUseCase: GetTokenOAuthUseCase,
        refreshTokenUseCase: RefreshTokenUseCase
    ): TokenOAuthInterceptor =
        TokenOAuthInterceptor(getTokenUseCase, refreshTokenUseCase)

    /**
     * The digital-card interceptor takes its own get-token use case first, then the standard
     * get-token and refresh use cases, so both interceptors share the same refresh use case type.
     */
    fun provideOAuthInterceptorDigitalCard(
        getTokenDigitalCardUseCase: GetTokenOAuthDigitalCardUseCase,
        getTokenUseCase: GetTokenOAuthUseCase,
        refreshTokenUseCase: RefreshTokenUseCase
    ): TokenOAuthInterceptorDigitalCard =
        TokenOAuthInterceptorDigitalCard(getTokenDigitalCardUseCase, getTokenUseCase, refreshTokenUseCase)
}
