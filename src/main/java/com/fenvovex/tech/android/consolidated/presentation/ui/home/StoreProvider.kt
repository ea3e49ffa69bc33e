/*
 * Supplies the ViewModelStore of the lazily resolved owner. The first invoke forces ownerLazy, and
 * later calls reuse that same owner.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
