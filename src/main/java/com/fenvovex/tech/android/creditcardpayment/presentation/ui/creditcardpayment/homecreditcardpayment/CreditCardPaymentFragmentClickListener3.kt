/*
 * Delegates every click to a static CreditCardPaymentFragment handler, supplying the captured
 * fragment and the view.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View

class CreditCardPaymentFragmentClickListener3(
	private val fragment: CreditCardPaymentFragment
) : View.OnClickListener {
	override fun onClick(view: View) {
		CreditCardPaymentFragment.`$r8$lambda$7DCE7sk4bBRZrvKpkYcRW9JnPec`(fragment, view)
	}
}
