/*
 * Forwards each click to handleClick6, passing the fragment, the FeeOrCapitalSelectorBinding fixed
 * at construction and the clicked view, which may be null.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import android.view.View
import com.fenvovex.tech.android.payment.databinding.FeeOrCapitalSelectorBinding

internal class CreditPaymentModuleFragmentLambda6(private val fragment: CreditPaymentModuleFragment, private val binding: FeeOrCapitalSelectorBinding) : View.OnClickListener {
    override fun onClick(view: android.view.View?) = CreditPaymentModuleFragment.handleClick6(fragment, binding, view)
}
