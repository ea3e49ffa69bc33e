/*
 * This Dagger module binds the remote text fetcher, persister and manager factory interfaces to
 * their default implementations, so that consumers depend only on the interfaces.
 */
package com.fenvovex.tech.android.creditcard.movementquota.di.module

import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.DefaultRemoteTextFetcher
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.DefaultRemoteTextManagerFactory
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.DefaultRemoteTextPersister
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextFetcher
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextManager
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.RemoteTextPersister
import dagger.Binds
import dagger.Module

@Module
abstract class FeatureRemoteModule {

    /**
     * The binding is internal, so only this module's code can see the declaration, while Dagger
     * still resolves the fetcher interface.
     */
    @Binds
    internal abstract fun bindRemoteTextFetcher(fetcher: DefaultRemoteTextFetcher): RemoteTextFetcher

    /**
     * The binding returns the nested Factory type, so the factory is injected and not
     * RemoteTextManager itself.
     */
    @Binds
    internal abstract fun bindRemoteTextManagerFactory(factory: DefaultRemoteTextManagerFactory): RemoteTextManager.Factory

    /**
     * Code that asks for RemoteTextPersister receives the default persister.
     */
    @Binds
    internal abstract fun bindRemoteTextPersister(persister: DefaultRemoteTextPersister): RemoteTextPersister
}
