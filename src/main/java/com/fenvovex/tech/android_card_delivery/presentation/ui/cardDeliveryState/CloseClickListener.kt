/*
 * Forwards each click on its attached view to the fragment's onCloseClick, passing the clicked
 * view along.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import android.view.View

internal class CloseClickListener(
    private val fragment: DeliveryStateFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.onCloseClick(view)
    }
}
