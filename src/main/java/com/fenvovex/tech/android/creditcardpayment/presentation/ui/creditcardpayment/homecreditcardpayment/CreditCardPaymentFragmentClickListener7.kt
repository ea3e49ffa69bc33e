/*
 * Passes clicks through to a static CreditCardPaymentFragment handler, along with the fragment
 * given at construction and the view.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View

class CreditCardPaymentFragmentClickListener7(
	private val fragment: CreditCardPaymentFragment
) : View.OnClickListener {
	override fun onClick(view: View) {
		CreditCardPaymentFragment.`$r8$lambda$5zDMiJaJhxgGHAiV6fO3X98601w`(fragment, view)
	}
}
