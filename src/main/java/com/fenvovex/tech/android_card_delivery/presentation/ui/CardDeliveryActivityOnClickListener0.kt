/*
 * Routes clicks to CardDeliveryActivity.handleCardClick, passing along the held activity instance
 * and the clicked view.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import android.view.View

class CardDeliveryActivityOnClickListener0(private val activity: CardDeliveryActivity) : View.OnClickListener {
    override fun onClick(view: View): Unit = CardDeliveryActivity.handleCardClick(activity, view)
}
