/*
 * Hilt module in the singleton component that binds three interfaces to their concrete classes:
 * the remote and local data sources and the debit reissue repository. Each @Binds method takes the
 * implementation as its parameter, so Dagger builds that class itself and supplies it wherever the
 * interface is requested.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.DebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSourceImpl
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSource
import com.fenvovex.tech.android.commons.androidcardreissue.data.source.remote.RemoteDataSourceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class DebitReissueRepositoryModule {
    @Binds
    abstract fun bindApolloDataSource(source: RemoteDataSourceImpl): RemoteDataSource

    @Binds
    abstract fun bindLocalDataSource(source: LocalDataSourceImpl): LocalDataSource

    @Binds
    abstract fun provideDebitReissueRepository(repository: DebitReissueRepository): IDebitReissueRepository
}
