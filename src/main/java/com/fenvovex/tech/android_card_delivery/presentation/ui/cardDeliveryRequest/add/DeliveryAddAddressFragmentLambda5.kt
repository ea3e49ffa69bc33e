/*
 * Forwards a click to the fragment's static onCancelClick handler, passing the captured fragment
 * and the clicked view.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import android.view.View

class DeliveryAddAddressFragmentLambda5(val fragment: DeliveryAddAddressFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        DeliveryAddAddressFragment.onCancelClick(fragment, view)
    }
}
