/*
 * Yields the ViewModelStore of the owner held in a Lazy; the first read runs the owner's
 * initializer, and later calls reuse that same owner.
 */
package com.fenvovex.tech.android.transfer.newbank.presentation.selectoraction

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class SelectActionFragmentViewModelsDefault3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
