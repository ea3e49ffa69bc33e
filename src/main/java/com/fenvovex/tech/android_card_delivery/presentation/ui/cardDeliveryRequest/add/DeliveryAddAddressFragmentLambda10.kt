/*
 * Observes a value and passes it with the binding to onPairChanged; null passes through, but any
 * value that is not a Pair fails the cast.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import androidx.lifecycle.Observer

import kotlin.Pair

import shared.FragmentAddressBinding

class DeliveryAddAddressFragmentLambda10(val binding: FragmentAddressBinding) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        DeliveryAddAddressFragment.onPairChanged(binding, value as Pair<*, *>?)
    }
}
