/*
 * Forwards every click, with the clicked view, to the activity's handleSecondClick.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui

import android.view.View

internal class SecondClickListener(
    private val activity: MainCardDeliveryActivity
) : View.OnClickListener {
    override fun onClick(v: View) = activity.handleSecondClick(v)
}
