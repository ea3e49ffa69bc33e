/*
 * Fulfils StaticFilePersister on top of VileBlob: persist stores a string under a key, and
 * retrieve reads it back.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

import javax.inject.Inject
import storage.VileBlob

class DefaultStaticFilePersister @Inject constructor(): StaticFilePersister {
    override fun persist(key: String, value: String) {
        VileBlob.persist(_key = key, value = value)
    }

    override fun retrieve(key: String): String? {
        return VileBlob.retrieve(_key = key, null)
    }
}
