/*
 * Creates a RemoteTextManager for any requested model class, handing each one the same injected
 * Gson, static-file use case, metrics tracker and persister. Every manager uses one fixed storage
 * key, so managers sharing a persister read the same stored JSON, each decoding it into its own
 * class.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote

import com.fenvovex.tech.android.common.connection.di.annotation.GsonBasicConfig
import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import com.fenvovex.tech.android.fasttrack.presentation.utils.Persister
import com.google.gson.Gson
import com.fenvovex.tech.android.fasttrack.presentation.tracker.MetricsTracker as FastTrackMetrics
import javax.inject.Inject
class DefaultRemoteTextManagerFactory @Inject constructor(
    @GsonBasicConfig private val gson: Gson,
    private val getStaticFileUseCase: GetStaticFileUseCase,
    private val metrics: FastTrackMetrics,
    private val persister: Persister,
) : RemoteTextManager.Factory {
    override fun <T> create(clazz: Class<T>): RemoteTextManager<T> {
        return RemoteTextManager(
            clazz,
            gson,
            getStaticFileUseCase,
            metrics,
            persister
        )
    }
}
