/*
 * Observes ModalStatus values and hands each one, possibly null, to handleChange2 together with
 * the fragment captured at construction.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util.ModalStatus

internal class CreditPaymentModuleFragmentLambda2(private val fragment: CreditPaymentModuleFragment) : Observer<ModalStatus> {
    override fun onChanged(it: ModalStatus?) = CreditPaymentModuleFragment.handleChange2(fragment, it)
}
