package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.address

/** Told when the address at a position of the list is checked or unchecked. */
interface OnAddressSelectedListener {
    fun onAddressSelected(selected: Boolean, idAddress: Int)
}
