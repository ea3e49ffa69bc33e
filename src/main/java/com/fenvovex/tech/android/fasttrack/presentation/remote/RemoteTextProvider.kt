/*
 * Wraps a single RemoteTextManager typed to RemoteTextEntity, built by the injected factory, and
 * exposes its fetch call and its current moduleTexts.
 */
package com.fenvovex.tech.android.fasttrack.presentation.remote

import com.fenvovex.tech.android.fasttrack.domain.entities.RemoteTextEntity
import javax.inject.Inject

class RemoteTextProvider @Inject constructor(
    private val textManagerFactory: RemoteTextManager.Factory,
) {

    /**
     * Built on first use of either moduleTexts or fetch, so both use the same manager.
     */
    private val fastrackTextManager by lazy { createFastrackTextManager() }

    val moduleTexts: RemoteTextEntity get() = fastrackTextManager.moduleTexts

    suspend fun fetch() {
        fastrackTextManager.fetch()
    }

    private fun createFastrackTextManager(): RemoteTextManager<RemoteTextEntity> =
        textManagerFactory.create(RemoteTextEntity::class.java)
}
