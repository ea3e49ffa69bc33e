/*
 * Observes ContinueButtonStatus values and hands each one, possibly null, to handleChange3
 * together with the fragment captured at construction.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.ContinueButtonStatus

internal class CreditPaymentModuleFragmentLambda3(private val fragment: CreditPaymentModuleFragment) : Observer<ContinueButtonStatus> {
    override fun onChanged(it: ContinueButtonStatus?) = CreditPaymentModuleFragment.handleChange3(fragment, it)
}
