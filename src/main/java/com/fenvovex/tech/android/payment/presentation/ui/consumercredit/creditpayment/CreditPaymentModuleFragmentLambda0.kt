/*
 * Forwards each click to handleClick0 with the fragment captured at construction and the clicked
 * view, which may be null.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import android.view.View

internal class CreditPaymentModuleFragmentLambda0(private val fragment: CreditPaymentModuleFragment) : View.OnClickListener {
    override fun onClick(view: android.view.View?) = CreditPaymentModuleFragment.handleClick0(fragment, view)
}
