/*
 * Supplies the TransferDispatchers that BlobStorageDataSource's provider consumes. The method is
 * unscoped, so each injection point receives its own DefaultTransferDispatchers instance.
 */
package com.fenvovex.tech.android.transfer.di

import com.fenvovex.tech.android.transfer.data.dispachers.DefaultTransferDispatchers
import com.fenvovex.tech.android.transfer.data.dispachers.TransferDispatchers
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
class DispatchersModule {
    @Provides
    fun provideDispatchers(): TransferDispatchers {
        return DefaultTransferDispatchers()
    }
}
