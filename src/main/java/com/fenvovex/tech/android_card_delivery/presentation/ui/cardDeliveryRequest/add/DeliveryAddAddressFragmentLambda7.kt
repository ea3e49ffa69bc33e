/*
 * Observes the city list and passes it, with the fragment and binding, to the static
 * onCitiesLoaded handler.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.lifecycle.Observer

import shared.FragmentAddressBinding

class DeliveryAddAddressFragmentLambda7(val fragment: DeliveryAddAddressFragment, val binding: FragmentAddressBinding) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast checks only that the value is a List or null; it does not check the element
        // types.
        DeliveryAddAddressFragment.onCitiesLoaded(fragment, binding, value as List<*>?)
    }
}
