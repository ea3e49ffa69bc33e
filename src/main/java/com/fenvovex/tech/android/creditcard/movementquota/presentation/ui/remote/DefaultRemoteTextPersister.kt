/*
 * Stores remote text in the PreferenceStorage key-value store, writing with save and reading with
 * load.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote

import javax.inject.Inject
import shared.PreferenceStorage

/**
 * Implementación de [RemoteTextPersister] que utiliza a [PreferenceStorage].
 */
internal class DefaultRemoteTextPersister @Inject constructor() : RemoteTextPersister {

    override fun persist(key: String, value: String) {
        PreferenceStorage.save(key, value)
    }

    /**
     * Passes null as the fallback, so a key that was never saved yields null.
     */
    override fun retrieve(key: String): String? = PreferenceStorage.load(key, null)
}
