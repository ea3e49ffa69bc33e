/*
 * Observes the street list and passes it, with the fragment and binding, to the static
 * onStreetsLoaded handler.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.lifecycle.Observer

import shared.FragmentAddressBinding

class DeliveryAddAddressFragmentLambda8(val fragment: DeliveryAddAddressFragment, val binding: FragmentAddressBinding) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Only the list type is checked here, and null is allowed; the element types are not
        // checked.
        DeliveryAddAddressFragment.onStreetsLoaded(fragment, binding, value as List<*>?)
    }
}
