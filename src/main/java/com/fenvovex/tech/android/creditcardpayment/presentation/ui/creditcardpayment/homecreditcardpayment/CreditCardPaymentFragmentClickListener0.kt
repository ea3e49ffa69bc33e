/*
 * Forwards each click to a static CreditCardPaymentFragment handler, passing the held fragment and
 * the clicked view.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View

class CreditCardPaymentFragmentClickListener0(
	private val fragment: CreditCardPaymentFragment
) : View.OnClickListener {
	override fun onClick(view: View) {
		CreditCardPaymentFragment.`$r8$lambda$8Ul8NuxhEujldkqBo1Y5TCvz9Yw`(fragment, view)
	}
}
