/*
 * Delegates each invocation to the wrapped owner producer; nothing is cached, so every call reruns
 * it.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerAction(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke() = provideOwner()

    private fun provideOwner() = ownerProducer()
}
