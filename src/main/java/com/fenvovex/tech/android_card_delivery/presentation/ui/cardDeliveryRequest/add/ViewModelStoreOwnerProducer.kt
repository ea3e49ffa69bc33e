/*
 * Adapts any zero-argument producer into a ViewModelStoreOwner source by casting what it returns.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProducer(internal val ownerProducer: Function0<*>) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        // Calls the producer on every invoke; a result that is not an owner throws
        // ClassCastException.
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
