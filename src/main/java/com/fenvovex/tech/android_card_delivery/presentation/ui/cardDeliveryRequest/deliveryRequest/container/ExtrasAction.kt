/*
 * Supplies CreationExtras for view model creation, recomputed on every invocation.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasAction(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    /**
     * The owner delegate is only read when extrasProducer is null, since a non-null producer's
     * result is never null; reading it forces the Lazy.
     */
    override fun invoke() = provideExtras()

    // Producer extras first, then the owner's default extras, else empty
    private fun provideExtras() =
        extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
