/*
 * Builds the concrete blob-storage repository from the remote and local data sources that
 * DataSourceModule provides; DataModule then exposes this result under its interface.
 */
package com.fenvovex.tech.android.transfer.di

import com.fenvovex.tech.android.transfer.data.local.LocalDataSource
import com.fenvovex.tech.android.transfer.data.remote.BlobStorageDataSource
import com.fenvovex.tech.android.transfer.data.repository.TransferBlobStorageRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Provides
    fun provideBlogStorageRepository(
        remoteDataSource: BlobStorageDataSource,
        localDataSource: LocalDataSource,
    ): TransferBlobStorageRepository {
        // Named arguments pin each source to its parameter. The provider is unscoped, so every
        // request builds a new repository.
        return TransferBlobStorageRepository(
            blobStorageDataSource = remoteDataSource,
            localDataSource = localDataSource,
        )
    }
}
