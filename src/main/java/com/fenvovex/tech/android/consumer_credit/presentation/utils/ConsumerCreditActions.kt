/*
 * Callbacks for navigating back and for a payment tap, which gets its view, activity and
 * ViewActions.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.utils

import android.view.View
import androidx.fragment.app.FragmentActivity

interface ConsumerCreditActions {
    fun onNavigateBack()
    fun onPaymentClicked(view: View, activity: FragmentActivity, viewActions: ViewActions)
}
