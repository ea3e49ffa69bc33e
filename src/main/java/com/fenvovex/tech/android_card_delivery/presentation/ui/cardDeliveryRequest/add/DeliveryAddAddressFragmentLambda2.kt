/*
 * Once the dialog is shown, hands the fragment and the shown dialog interface, which may be null,
 * to the static onDialogShow handler.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add

import android.content.DialogInterface

class DeliveryAddAddressFragmentLambda2(val fragment: DeliveryAddAddressFragment) : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface?) {
        DeliveryAddAddressFragment.onDialogShow(fragment, dialogInterface)
    }
}
