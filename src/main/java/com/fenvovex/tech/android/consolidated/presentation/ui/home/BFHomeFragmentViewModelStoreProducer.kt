/*
 * Supplies a ViewModelStore taken from a lazily resolved owner, which is resolved on the first
 * invocation.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class BFHomeFragmentViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
