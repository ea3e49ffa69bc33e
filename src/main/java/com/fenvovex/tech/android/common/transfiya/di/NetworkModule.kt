/*
 * Supplies the Transfiya remote layer's objects to the singleton component: the service interface
 * is created by the client carrying the MSClient qualifier, and the request configurator is built
 * from TransfiyaParams, which the graph must also provide.
 */
package com.fenvovex.tech.android.common.transfiya.di

import com.fenvovex.tech.android.common.connection.di.annotation.MSClient
import com.fenvovex.tech.android.common.connection.util.FIFClient
import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaService
import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaServiceRequestConfigurator
import com.fenvovex.tech.android.common.transfiya.data.remote.api.TransfiyaServiceRequestConfiguratorImpl
import com.fenvovex.tech.android.common.transfiya.data.remote.model.TransfiyaParams
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * Provides remote ms dependencies
 */
@Module
@InstallIn(SingletonComponent::class)
internal object NetworkModule {

    @Singleton
    @Provides
    fun providesTransfiyaService(@MSClient client: FIFClient): TransfiyaService {
        return client.build(TransfiyaService::class.java)
    }

    /**
     * Also scoped as a singleton, so every consumer shares one configurator holding the same
     * params.
     */
    @Singleton
    @Provides
    fun providesTransfiyaServiceConfiguration(params: TransfiyaParams): TransfiyaServiceRequestConfigurator {
        return TransfiyaServiceRequestConfiguratorImpl(params)
    }
}
