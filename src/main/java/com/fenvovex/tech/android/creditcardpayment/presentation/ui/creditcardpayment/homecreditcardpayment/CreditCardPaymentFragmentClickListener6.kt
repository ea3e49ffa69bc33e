/*
 * Each click invokes a static CreditCardPaymentFragment handler with the held fragment and the
 * clicked view.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View

class CreditCardPaymentFragmentClickListener6(
	private val fragment: CreditCardPaymentFragment
) : View.OnClickListener {
	override fun onClick(view: View) {
		CreditCardPaymentFragment.`$r8$lambda$Ftu8yYueq08xieNjy0_0E8d0dTA`(fragment, view)
	}
}
