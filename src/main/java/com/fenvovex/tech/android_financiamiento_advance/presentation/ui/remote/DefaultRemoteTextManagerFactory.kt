/*
 * Builds RemoteTextManager instances for any requested type, passing along the injected feature
 * configuration, Gson instance, static-file use case and persister.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote

import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.google.gson.Gson
import javax.inject.Inject
class DefaultRemoteTextManagerFactory @Inject constructor(
    private val config: IFeatureConfiguration,
    @GsonBasicConfig private val gson: Gson,
    private val getStaticFileUseCase: GetStaticFileUseCaseWrapper,
    private val staticFilePersister: StaticFilePersister,
) : RemoteTextManager.Factory {
    /**
     * Each call constructs a new manager for clazz; the factory holds no per-type state, so
     * repeated calls with the same class do not share a manager.
     */
    override fun <T> create(clazz: Class<T>): RemoteTextManager<T> =
        RemoteTextManager(
            clazz,
            config,
            gson,
            getStaticFileUseCase,
            staticFilePersister
        )
}
