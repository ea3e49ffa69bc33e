/*
 * Returns the ViewModelStore of the owner held in a Lazy delegate, reading that delegate only when
 * invoked, so the owner is not resolved at construction.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore =
         provideStore()

    private fun provideStore(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
