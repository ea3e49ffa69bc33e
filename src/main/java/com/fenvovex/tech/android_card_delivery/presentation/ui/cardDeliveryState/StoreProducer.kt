/*
 * Supplies the ViewModelStore of a lazily resolved owner; the owner is resolved only when a store
 * is first requested, and each call reads viewModelStore from that owner again.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class StoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return provideStore()
    }

    fun provideStore(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
