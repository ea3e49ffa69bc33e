/*
 * Holds one FIFReissueBlobState per singleton scope, guarded by the instance lock; reads return a
 * copy() and writes store a copy() of what they receive.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.FIFReissueBlobState
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FIFReissueBlobStore @Inject constructor() {
    private var current: FIFReissueBlobState = FIFReissueBlobState()

    fun getState() = synchronized(this) {
        current.copy()
    }

    @Throws(InstantiationException::class)
    fun dispatch(newState: FIFReissueBlobState): Unit = synchronized(this) {
        // Reference identity (===), not equality: an equal but distinct object is accepted.
        if (newState === current)
            throw InstantiationException("newState must be a copy of the state")
        current = newState.copy()
    }
}
