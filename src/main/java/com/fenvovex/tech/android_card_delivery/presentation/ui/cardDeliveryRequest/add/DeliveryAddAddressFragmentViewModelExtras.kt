/*
 * Supplies view-model CreationExtras on demand: a given producer's non-null result wins, otherwise
 * the lazily resolved owner's default extras, otherwise an empty set.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DeliveryAddAddressFragmentViewModelExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return createExtras()
    }

    fun createExtras(): CreationExtras = extrasProducer?.invoke() ?: run {
        // The lazy owner is resolved only on this fallback path, when no producer exists or it
        // returns null.
        val owner = ownerDelegate.value
        val hasDefaultCreationExtras = owner as? HasDefaultViewModelProviderFactory
        hasDefaultCreationExtras?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
