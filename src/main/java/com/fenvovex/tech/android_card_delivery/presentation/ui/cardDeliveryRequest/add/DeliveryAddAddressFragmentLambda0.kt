/*
 * Forwards a view click, together with the captured fragment, to the fragment's static onClick
 * handler.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import android.view.View

class DeliveryAddAddressFragmentLambda0(val fragment: DeliveryAddAddressFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        DeliveryAddAddressFragment.onClick(fragment, view)
    }
}
