/*
 * Dagger module that maps the repository and the local and remote data-source interfaces to their
 * concrete classes, so consumers inject only the interfaces. Each @Binds method is abstract and
 * has no body. Dagger obtains the implementation through that class's own binding and returns it
 * typed as the interface. Being internal, the module is visible only inside its own compilation
 * module.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.di.module

import com.fenvovex.tech.android.commons.biometric_enrollment.data.repository.RepositoryImpl
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.LocalDataSource
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.PreferencesDataSourceImpl
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSource
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSourceImpl
import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository
import dagger.Binds
import dagger.Module

@Suppress("DEPRECATED_ANNOTATION")
@Module
internal abstract class RepositoryModule {
    @Binds
    abstract fun bindRepository(repositoryImpl: RepositoryImpl): Repository

    @Suppress("DEPRECATED_ANNOTATION")
    @Binds
    abstract fun bindLocalDataSource(
        preferencesDataSourceImpl: PreferencesDataSourceImpl
    ): LocalDataSource

    @Binds
    abstract fun bindRemoteDataSource(
        remoteDataSourceImpl: RemoteDataSourceImpl
    ): RemoteDataSource
}
