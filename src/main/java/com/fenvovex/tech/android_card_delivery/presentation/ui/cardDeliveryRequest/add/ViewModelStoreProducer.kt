package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.Lazy
import kotlin.jvm.internal.Lambda

// Reads the view model store of the lazily resolved owner.
class ViewModelStoreProducer(internal val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // Reading value resolves the lazy owner on the first call; later calls reuse that owner.
        return ownerDelegate.value.viewModelStore
    }
}
