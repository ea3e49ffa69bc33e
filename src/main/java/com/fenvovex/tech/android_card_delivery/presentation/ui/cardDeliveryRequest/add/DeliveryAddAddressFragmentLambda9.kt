/*
 * Observes the saved-address result and passes it with the fragment to onAddressSaved; null
 * reaches the handler, and any other type throws on the cast.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.lifecycle.Observer

import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse

class DeliveryAddAddressFragmentLambda9(val fragment: DeliveryAddAddressFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        DeliveryAddAddressFragment.onAddressSaved(fragment, value as AddressResponse?)
    }
}
