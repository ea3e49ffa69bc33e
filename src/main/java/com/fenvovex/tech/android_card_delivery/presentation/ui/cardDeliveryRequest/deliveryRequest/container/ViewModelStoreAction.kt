/*
 * Returns the lazily resolved owner's view model store; the first invocation forces the Lazy,
 * later ones reuse its owner.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreAction(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke() = provideViewModelStore()

    private fun provideViewModelStore() = ownerDelegate.value.viewModelStore
}
