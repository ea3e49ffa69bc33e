/*
 * Downloads the module's text JSON in fetch and stores it through the persister under one fixed
 * key. On the first read, moduleTexts decodes that stored JSON into the requested class and caches
 * the result in memory. Reading moduleTexts before any JSON has been stored throws.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister
import com.google.gson.Gson
import com.fenvovex.tech.android.fasttrack.presentation.tracker.MetricsTracker as FastTrackMetrics
import com.fenvovex.tech.android.fasttrack.domain.entities.RemoteTextEntity as FastTrackTexts

/**
 * La responsabilidad de esta clase es obtener el json remoto.
 *
 *
 * Expone todos los datos a través de [moduleTexts].
 */
class RemoteTextManager<T> constructor(
    private val classOfModel: Class<T>,
    private val gson: Gson,
    private val getStaticFileUseCase: GetStaticFileUseCase,
    private val metrics: FastTrackMetrics,
    private val persister: Persister,
) {
    /**
     * Stays null until retrieve decodes successfully, and fetch never resets it.
     */
    private var _moduleTexts: T? = null

    /**
     * Retorna un [T] el cual contiene textos necesarios para todo el modulo.
     */
    val moduleTexts: T
        get() = _moduleTexts
            ?: retrieve()

    suspend fun fetch() {
        try {
            metrics.initGetFastTrackTexts()
            // A missing file becomes an exception, so the catch block records the failure in
            // metrics.
            val moduleTexts = getStaticFileUseCase.getFile(
                FastTrackTexts::class.java,
                GET_FASTTRACK_TEXTS_PATH_FILE
            ) ?: throw java.lang.IllegalArgumentException("Error al obtener el json desde $GET_FASTTRACK_TEXTS_PATH_FILE")
            // The JSON is always written from a FastTrackTexts object, whatever T is, and retrieve
            // later decodes it into classOfModel.
            persister.persist(KEY_REMOTE_TEXT, gson.toJson(moduleTexts))
            metrics.endGetFastTrackTexts()
        } catch (ex: Exception) {
            metrics.endGetFastTrackTexts(ex)
            // Rethrown after metrics are recorded so that callers still see the failure.
            throw ex
        }
    }

    private fun retrieve(): T {
        val json = persister.retrieve(
            KEY_REMOTE_TEXT
        )
        // Both a parse error and a null result end in the exception below.
        return runCatching {
            gson.fromJson(
                json, classOfModel
            )
        }.getOrNull()
            ?.also {
                _moduleTexts = it
            } ?: throw java.lang.IllegalArgumentException("Error al obtener el json")
    }

    interface Factory {
        fun <T> create(clazz: Class<T>): RemoteTextManager<T>
    }

    companion object {
        private const val KEY_REMOTE_TEXT = "fasttrack_remote_texts"
        private const val GET_FASTTRACK_TEXTS_PATH_FILE =
            "omnichannel-assets/bfco/json/v1/fasttrack.json"
    }
}
