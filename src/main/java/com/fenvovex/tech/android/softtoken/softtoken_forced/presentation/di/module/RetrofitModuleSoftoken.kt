/*
 * Provides the two Retrofit service interfaces used by the forced soft-token flow.
 * RetrofitServiceSoftokenForced is built from the @MSClient FIFClient after a cookie interceptor
 * made from the session manager is added to it. RetrofitServiceConfig is created from a copy of
 * the @StaticRetrofit instance pointed at a fixed base URL.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module

import com.fenvovex.tech.android.common.connection.di.annotation.MSClient
import com.fenvovex.tech.android.common.connection.di.annotation.StaticRetrofit
import com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor.AddCookieInterceptor
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface
import com.fenvovex.tech.android.common.connection.util.FIFClient
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent

import retrofit2.Retrofit

@Module
@InstallIn(FragmentComponent::class)
object RetrofitModuleSoftoken {
    @Provides
    fun provideCookieInterceptor(sessionManager: SessionManagerInterface) =
        AddCookieInterceptor(sessionManager)

    @Provides
    fun provideForcedSoftokenVuAPI(
        @MSClient client: FIFClient,
        cookieInterceptor: AddCookieInterceptor
    ): RetrofitServiceSoftokenForced {
        client.addInterceptors(cookieInterceptor)
        return client.build(RetrofitServiceSoftokenForced::class.java)
    }

    @Provides
    fun provideConfigAPI(@StaticRetrofit retrofit: Retrofit): RetrofitServiceConfig {
        // newBuilder keeps the static instance's settings and leaves that instance unchanged.
        // Retrofit requires the new base URL to end in a slash, and relative endpoint paths
        // resolve beneath it.
        return retrofit
            .newBuilder()
            .baseUrl(
                "https://static.softtoken.example/omni-upgrade-migration-config/bfpe/"
            ).build()
            .create(RetrofitServiceConfig::class.java)
    }
}
