/*
 * Supplies the CreationExtras used when a ViewModel is created, trying an explicit producer first,
 * then the owner's defaults, then CreationExtras.Empty.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return provideExtras()
    }

    // Falls back to the owner's default extras, then to empty extras.
    fun provideExtras(): CreationExtras {
        // The producer's return type is non-null, so this is null only when no producer was given
        // at all.
        val extras: CreationExtras? = extrasProducer?.invoke()
        return if (extras != null) {
            extras
        } else {
            // The lazy owner is resolved only on this branch; an owner that does not implement
            // HasDefaultViewModelProviderFactory yields null here, which leads to Empty.
            with(ownerDelegate.value) {
                (this as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            } ?: CreationExtras.Empty
        }
    }
}
