/*
 * Observes a loading flag and passes it with the binding to onLoadingChanged; a null value is
 * passed on as null, not turned into false.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.lifecycle.Observer

import shared.FragmentAddressBinding

class DeliveryAddAddressFragmentLambda6(val binding: FragmentAddressBinding) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        DeliveryAddAddressFragment.onLoadingChanged(binding, value as Boolean?)
    }
}
