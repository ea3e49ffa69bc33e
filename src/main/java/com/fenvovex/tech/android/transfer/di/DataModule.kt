/*
 * Lets callers depend on the ITransferBlobStorageRepository interface while Hilt supplies the
 * concrete blob-storage repository.
 */
package com.fenvovex.tech.android.transfer.di

import com.fenvovex.tech.android.transfer.data.repository.TransferBlobStorageRepository
import com.fenvovex.tech.android.transfer.domain.repository.ITransferBlobStorageRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
fun interface DataModule {
    /**
     * The concrete repository comes from RepositoryModule's provider, which wires in the remote
     * and local data sources.
     */
    @Binds
    fun bindBlobStorageRepository(
        repository: TransferBlobStorageRepository,
    ): ITransferBlobStorageRepository
}
