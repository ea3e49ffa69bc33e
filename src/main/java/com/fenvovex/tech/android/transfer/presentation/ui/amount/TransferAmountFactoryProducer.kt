/*
 * Chooses the ViewModelProvider.Factory for building ViewModels, letting the lazily resolved
 * owner's default factory take precedence over the fragment's.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

internal class TransferAmountFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    /**
     * An owner lacking HasDefaultViewModelProviderFactory maps to null, which the elvis then
     * replaces with the fragment's defaultViewModelProviderFactory, so a factory is always
     * returned.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Prefers the owner's default factory, otherwise uses the fragment's
        return ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            }
        } ?: fragment.defaultViewModelProviderFactory
    }
}
