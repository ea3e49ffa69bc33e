/*
 * Forwards a click to the fragment's static onSaveClick handler, passing the captured fragment and
 * the clicked view.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import android.view.View

class DeliveryAddAddressFragmentLambda3(val fragment: DeliveryAddAddressFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        DeliveryAddAddressFragment.onSaveClick(fragment, view)
    }
}
