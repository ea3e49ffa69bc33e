package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse

/** Told which address the client chose for the delivery. */
interface AddressInterface {
    fun onAddressSelected(p0: AddressResponse)
}
