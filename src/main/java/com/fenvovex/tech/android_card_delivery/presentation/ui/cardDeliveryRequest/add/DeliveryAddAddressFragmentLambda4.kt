/*
 * Forwards a click to onNavigateClick; the binding comes before the fragment, both in the
 * constructor and in the handler call.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import android.view.View

import shared.FragmentAddressBinding

class DeliveryAddAddressFragmentLambda4(val binding: FragmentAddressBinding, val fragment: DeliveryAddAddressFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        DeliveryAddAddressFragment.onNavigateClick(binding, fragment, view)
    }
}
