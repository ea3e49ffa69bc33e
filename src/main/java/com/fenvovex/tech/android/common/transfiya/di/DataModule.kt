/*
 * Tells Hilt which concrete class to supply wherever the app-wide singleton component needs a
 * TransfiyaHistoryRepository.
 */
package com.fenvovex.tech.android.common.transfiya.di

import com.fenvovex.tech.android.common.transfiya.data.repository.TransfiyaHistoryRepositoryImpl
import com.fenvovex.tech.android.common.transfiya.domain.repository.TransfiyaHistoryRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Modules for binding the [TransfiyaHistoryRepository] with its implementation
 */
@Module
@InstallIn(SingletonComponent::class)
internal interface DataModule {

    @Binds
    fun bindsTransfiyaHistoryRepository(repositoryImpl: TransfiyaHistoryRepositoryImpl):
            TransfiyaHistoryRepository
}
