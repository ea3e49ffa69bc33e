package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse

import kotlin.jvm.internal.Lambda

// Hands the saved address to the host and closes the dialog.
internal class AddressAddedListener(internal val fragment: DeliveryAddAddressFragment) : Lambda<Unit>(1), (AddressResponse) -> Unit {

    override fun invoke(response: AddressResponse) {
        // Hands the response to the host before dismissing, so the host gets it while the dialog
        // is open.
        fragment.addInterface.onAddressAdded(response)
        fragment.dismiss()
    }
}
