/*
 * Supplies a default ViewModel factory as a function object: invoke hands off to createFactory,
 * which reads the lazy owner only when a factory is requested, so the owner is resolved on first
 * use rather than at construction.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the default [ViewModelProvider.Factory]: the owner's own default factory when the
 * owner has one, otherwise the [Fragment]'s default factory.
 */
class DeliveryStateViewModelFactoryProvider(
        private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return createFactory()
    }

    private fun createFactory(): ViewModelProvider.Factory {
        // Reading value creates the owner on first use; later calls reuse it.
        val owner = ownerDelegate.value
        val hasDefaultViewModelProviderFactory = owner as? HasDefaultViewModelProviderFactory
        return hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
    }
}
