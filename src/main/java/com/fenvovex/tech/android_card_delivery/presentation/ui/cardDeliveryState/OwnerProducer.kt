/*
 * Wraps another owner-producing function; each invoke or provideOwner call runs the wrapped
 * function again, so no owner is cached at this level.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return provideOwner()
    }

    fun provideOwner(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
