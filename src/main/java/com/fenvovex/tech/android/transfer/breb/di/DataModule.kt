/*
 * Pairs the alias repository and blob storage contracts with their implementations: each method
 * takes the concrete class and returns it typed as the domain or data-source interface.
 */
package com.fenvovex.tech.android.transfer.breb.di

import com.fenvovex.tech.android.transfer.breb.data.blob.BlobStorageDataSource
import com.fenvovex.tech.android.transfer.breb.data.blob.BlobStorageDataSourceImpl
import com.fenvovex.tech.android.transfer.breb.data.repository.BrebZoneRepositoryImpl
import com.fenvovex.tech.android.transfer.breb.domain.repository.BrebZoneRepository

internal interface DataModule {

    fun bindRepository(repositoryImpl: BrebZoneRepositoryImpl): BrebZoneRepository

    fun binBlobStorageDataSource(blobStorageDataSourceImpl: BlobStorageDataSourceImpl): BlobStorageDataSource
}
