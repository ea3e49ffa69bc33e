/*
 * Passes clicks to CardDeliveryActivity.handleDismissClick with just the view and holds no
 * activity reference.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import android.view.View

class CardDeliveryActivityOnClickListener1 : View.OnClickListener {
    override fun onClick(view: View) {
        CardDeliveryActivity.handleDismissClick(view)
    }
}
