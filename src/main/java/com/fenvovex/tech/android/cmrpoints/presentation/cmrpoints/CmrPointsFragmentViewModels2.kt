package com.fenvovex.tech.android.cmrpoints.presentation.cmrpoints

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves a ViewModelStore lazily by calling the owner producer on every invocation and casting
 * the result to ViewModelStoreOwner.
 */
class CmrPointsFragmentViewModels2(private val ownerProducer: () -> Any?) : () -> ViewModelStore {
    fun currentStore(): ViewModelStore {
        // The cast fails at runtime if the producer returns null or an object that is not a
        // ViewModelStoreOwner.
        return ownerProducer.let { it() as ViewModelStoreOwner }.viewModelStore
    }

    override operator fun invoke(): ViewModelStore {
        return currentStore()
    }
}
