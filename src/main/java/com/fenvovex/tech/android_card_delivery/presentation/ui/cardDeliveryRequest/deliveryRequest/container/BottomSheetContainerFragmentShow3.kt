/*
 * Dialog show listener forwarding the shown dialog, possibly null, to the fragment's lambdaShow3
 * each time it appears.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import android.content.DialogInterface

class BottomSheetContainerFragmentShow3 (private val fragment: BottomSheetContainerFragment): DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        fragment.lambdaShow3(dialog)
    }
}
