/*
 * Builds a RemoteTextManager for any requested model class, passing the same injected
 * configuration, Gson instance, file-fetching wrapper and persister each time, so every manager it
 * creates shares those collaborators.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote

import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration
import com.google.gson.Gson
import javax.inject.Inject
/**
 * Implementación por defecto de la factoría de [RemoteTextManager].
 */
internal class DefaultRemoteTextManagerFactory @Inject constructor(
    private val config: MovementQuotaConfiguration,
    @GsonBasicConfig private val gson: Gson,
    private val getStaticFileUseCase: GetStaticFileUseCaseWrapper,
    private val remoteTextPersister: RemoteTextPersister,
) : RemoteTextManager.Factory {

    /**
     * Each call returns a new manager with its own empty in-memory cache; only the model class
     * differs between instances.
     */
    override fun <T> create(clazz: Class<T>): RemoteTextManager<T> = RemoteTextManager(
        classOfModel = clazz,
        config = config,
        gson = gson,
        getStaticFileUseCase = getStaticFileUseCase,
        remoteTextPersister = remoteTextPersister,
    )
}
