/*
 * Chooses the ViewModelProvider.Factory for a view model: the owner's default factory when the
 * owner exposes one, otherwise the fragment's own default factory.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy

class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        provideFactory()

    /**
     * The Lazy owner is read only when invoked, and an owner that is not
     * HasDefaultViewModelProviderFactory falls through to the fragment.
     */
    private fun provideFactory(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
