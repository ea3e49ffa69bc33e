/*
 * Forwards a tap on a city list item to the fragment's static onCityItemClick handler, adding the
 * fragment, city adapter and binding captured at construction.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import android.view.View
import android.widget.AdapterView

import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.city.CityAdapter

import shared.FragmentAddressBinding

class DeliveryAddAddressFragmentLambda1(val fragment: DeliveryAddAddressFragment, val adapter: CityAdapter, val binding: FragmentAddressBinding) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Parent, view, position and id pass through unchanged after the three captured values.
        DeliveryAddAddressFragment.onCityItemClick(fragment, adapter, binding, parent, view, position, id)
    }
}
