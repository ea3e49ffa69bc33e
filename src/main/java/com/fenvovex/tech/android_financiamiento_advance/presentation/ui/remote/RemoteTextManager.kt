/*
 * Keeps one remote text model of type T. fetch downloads the module info JSON and persists it
 * under a configured preference key. getModuleInfo later reads that stored JSON back, parses it
 * into T with Gson and caches the result in memory.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote

import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.GetStaticFileUseCaseWrapper
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob.StaticFilePersister
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.google.gson.Gson
import model.IModuleInfoDto

class RemoteTextManager<T>(
    private val classOfModel: Class<T>,
    private val config: IFeatureConfiguration,
    @GsonBasicConfig
    private val gson: Gson,
    private val getStaticFileUseCase: GetStaticFileUseCaseWrapper,
    private val staticFilePersister: StaticFilePersister
) {
    /**
     * Filled by the first parse that returns a value. fetch does not reset it, so a model parsed
     * before a later fetch stays in use.
     */
    private var _moduleInfo: T? = null

    interface Factory {
        fun <T> create(model: Class<T>): RemoteTextManager<T>
    }

    /**
     * Both getters read the configuration on every access, so they always reflect its current
     * values.
     */
    private val moduleInfoPath: String get() = config.configurationPath.advanceModuleInfoPath

    private val moduleInfoKey: String get() = config.configurationString.advanceModuleInfoPreferenceName

    /**
     * Returns the cached model if there is one. Otherwise it parses the persisted JSON; if that
     * yields null, the cache stays empty and the next call reads storage again.
     */
    fun getModuleInfo(): T? {
        if (_moduleInfo != null) {
            return _moduleInfo
        }
        val json = staticFilePersister.retrieve(moduleInfoKey)
        _moduleInfo = gson.fromJson(json, classOfModel)

        return _moduleInfo
    }

    // Downloads the module info JSON and stores it under the module info key.
    suspend fun fetch(moduleInfoPath: String? = null) {
        // An explicit path overrides the configured one. The downloaded DTO is serialized back to
        // JSON so getModuleInfo can parse it as T.
        val path = moduleInfoPath ?: this@RemoteTextManager.moduleInfoPath
        val flow =
            getStaticFileUseCase.getFile(IModuleInfoDto::class.java, path)

        // A null result throws IllegalArgumentException, and nothing is persisted.
        require(flow != null) { "Error al obtener el json desde ${this@RemoteTextManager.moduleInfoPath}" }

        staticFilePersister.persist(moduleInfoKey, gson.toJson(flow))
    }
}
