/*
 * Click listener that forwards each click, with its possibly null view, to the fragment's
 * lambdaClick0.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import android.view.View

class BottomSheetContainerFragmentClick0 (private val fragment: BottomSheetContainerFragment): View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.lambdaClick0(view)
    }
}
