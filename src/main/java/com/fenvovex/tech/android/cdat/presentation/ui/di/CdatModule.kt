/*
 * Turns two differently qualified Retrofit instances into service interfaces: CdatService comes
 * from the GraphQL-qualified instance and KeepAliveService from the BS-qualified one.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.di

import com.fenvovex.tech.android.cdat.data.network.CdatService
import com.fenvovex.tech.android.cdat.data.network.KeepAliveService
import com.fenvovex.tech.android.common.connection.di.annotation.BSRetrofit
import com.fenvovex.tech.android.common.connection.di.annotation.GraphQLRetrofit
import retrofit2.Retrofit

class CdatModule {
    fun providesRetrofit(@GraphQLRetrofit retrofit: Retrofit): CdatService {
        return retrofit.create(CdatService::class.java)
    }

    /**
     * Changing this qualifier would route keep-alive calls through the other Retrofit instance.
     */
    fun provideKeepAliveApiService(@BSRetrofit retrofit: Retrofit): KeepAliveService {
        return retrofit.create(KeepAliveService::class.java)
    }
}
