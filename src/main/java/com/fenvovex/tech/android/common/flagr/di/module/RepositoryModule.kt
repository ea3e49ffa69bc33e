/*
 * Maps each data-layer interface to its implementation through abstract functions that take the
 * implementation and return the interface type, covering the repository, the remote source and the
 * local source.
 */
package com.fenvovex.tech.android.common.flagr.di.module

import com.fenvovex.tech.android.common.flagr.data.repository.FlagrRepositoryImpl
import com.fenvovex.tech.android.common.flagr.data.repository.source.local.LocalDataSource
import com.fenvovex.tech.android.common.flagr.data.repository.source.local.PreferencesDataSourceImpl
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSource
import com.fenvovex.tech.android.common.flagr.data.repository.source.remote.RemoteDataSourceImpl
import com.fenvovex.tech.android.common.flagr.domain.repository.FlagrRepository

abstract class RepositoryModule {
    abstract fun bindFlagrRepository(
        repositoryImpl: FlagrRepositoryImpl,
    ): FlagrRepository

    abstract fun bindRemoteDataSource(
        remoteDataSourceImpl: RemoteDataSourceImpl,
    ): RemoteDataSource

    /**
     * The local source resolves to PreferencesDataSourceImpl, the only implementation mapped here
     * for LocalDataSource.
     */
    abstract fun bindPreferencesDataSource(
        preferencesDataSourceImpl: PreferencesDataSourceImpl,
    ): LocalDataSource
}
