/*
 * When the dialog it is registered on is shown, hands that DialogInterface straight to the
 * fragment's onDialogShown.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import android.content.DialogInterface

internal class DialogShowListener(
    private val fragment: DeliveryStateFragment,
) : DialogInterface.OnShowListener {

    override fun onShow(di: DialogInterface) {
        fragment.onDialogShown(di)
    }
}
