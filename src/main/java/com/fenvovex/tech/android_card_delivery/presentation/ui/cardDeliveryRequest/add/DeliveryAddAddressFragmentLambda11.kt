/*
 * Observes region updates and hands each one, with the fragment and binding, to the static
 * onRegionChanged handler.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.lifecycle.Observer

import com.fenvovex.tech.android_card_delivery.domain.entity.blob.RegionModel

import shared.FragmentAddressBinding

class DeliveryAddAddressFragmentLambda11(val fragment: DeliveryAddAddressFragment, val binding: FragmentAddressBinding) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // A null value reaches the handler as null; a value that is not a RegionModel throws
        // ClassCastException here.
        DeliveryAddAddressFragment.onRegionChanged(fragment, binding, value as RegionModel?)
    }
}
