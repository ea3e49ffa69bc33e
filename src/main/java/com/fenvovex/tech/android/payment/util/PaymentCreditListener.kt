/*
 * Callback for two product taps, each given the activity and product id.
 */
package com.fenvovex.tech.android.payment.util

import android.app.Activity

interface PaymentCreditListener {
    fun cmrOnclick(activity: Activity, productId: String)
    fun loansOnclick(activity: Activity, productId: String)
}
