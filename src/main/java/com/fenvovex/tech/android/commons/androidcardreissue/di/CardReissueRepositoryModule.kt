/*
 * Dagger module that binds two interfaces to implementations: ReissueDataSource is served by
 * ReissueRemoteDataSource, and CardReissueRepository is served by CardReissueDataRepository.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.CardReissueDataRepository
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.ReissueRemoteDataSource
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote.ReissueDataSource
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository

import dagger.Binds
import dagger.Module

@Module
abstract class CardReissueRepositoryModule {

    @Binds
    abstract fun BankingServerDataSource(remoteDataSource: ReissueRemoteDataSource): ReissueDataSource

    @Binds
    abstract fun bindReissueCardRepository(dataRepository: CardReissueDataRepository): CardReissueRepository

}
