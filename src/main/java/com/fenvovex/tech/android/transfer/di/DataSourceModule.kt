/*
 * Builds the two transfer data sources. The remote one is made from the static connection
 * repository, the transfer dispatchers and a Gson parser; the local one needs no dependencies.
 */
package com.fenvovex.tech.android.transfer.di

import com.fenvovex.tech.android.common.connection.preset.repository.IStaticRepository
import com.fenvovex.tech.android.transfer.data.dispachers.TransferDispatchers
import com.fenvovex.tech.android.transfer.data.local.LocalDataSource
import com.fenvovex.tech.android.transfer.data.remote.BlobStorageDataSource
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object DataSourceModule {
    @Provides
    fun provideRemoteDataSource(
        connector: IStaticRepository,
        dispatchers: TransferDispatchers,
    ): BlobStorageDataSource {
        // This provider is unscoped, so every injection runs it again and gets a fresh Gson and a
        // fresh data source.
        val json = Gson()
        return BlobStorageDataSource(connector, dispatchers, json)
    }

    @Provides
    fun provideLocalDataSource(): LocalDataSource {
        return LocalDataSource()
    }
}
