/*
 * Picks the ViewModel factory on each call: the lazily resolved owner's default factory when the
 * owner provides one, otherwise the fragment's default. As a Function0, it fits where a factory
 * lambda is expected.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default ViewModel factory, falling back to the fragment's own.
 */
class ViewModelDefaultFactoryProvider(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = resolveFactory()

    private fun resolveFactory(): ViewModelProvider.Factory {
        // The owner is first resolved here, so building this provider does not touch it.
        val owner: ViewModelStoreOwner = ownerDelegate.value
        val factory: ViewModelProvider.Factory? =
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            }

        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
