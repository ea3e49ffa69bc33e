/*
 * Dagger module that binds the static-file fetcher, the persister and the remote text manager
 * factory to their default implementations. Classes that need them can then depend on the
 * interfaces alone.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.DefaultStaticFileFetcher
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.DefaultStaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFileFetcher
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.DefaultRemoteTextManagerFactory
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.RemoteTextManager
import dagger.Binds
import dagger.Module

@Module
abstract class AdvanceStaticModule {

    @Binds
    abstract fun bindStaticFileFetcher(fetcher: DefaultStaticFileFetcher): StaticFileFetcher

    @Binds
    abstract fun bindStaticFilePersister(persister: DefaultStaticFilePersister): StaticFilePersister

    /**
     * The default factory is bound under the nested RemoteTextManager.Factory type, so an
     * injection point must request that Factory, not RemoteTextManager itself.
     */
    @Binds
    abstract fun bindRemoteTextManagerFactory(factory: DefaultRemoteTextManagerFactory): RemoteTextManager.Factory

}
