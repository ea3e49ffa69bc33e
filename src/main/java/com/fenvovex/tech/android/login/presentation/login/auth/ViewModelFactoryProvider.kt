/*
 * Picks the ViewModelProvider.Factory on demand, resolving the lazy owner only when invoked and
 * using the fragment's default factory when the owner offers none.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class SimpleViewModelFactoryProvider (fragment: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    private val fragment: Fragment = fragment
    private val ownerDelegate: Lazy<ViewModelStoreOwner> = ownerDelegate

    // Prefers the owner's default factory, otherwise the fragment's
    override operator fun invoke(): ViewModelProvider.Factory {
        // The safe cast yields null for owners that do not implement
        // HasDefaultViewModelProviderFactory, which sends control to the fragment branch.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }

}
