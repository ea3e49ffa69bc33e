/*
 * Forwards clicks to a static CreditCardPaymentFragment handler with only the clicked view; it
 * holds no fragment reference.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View

class CreditCardPaymentFragmentClickListener5 : View.OnClickListener {
	override fun onClick(view: View) {
		CreditCardPaymentFragment.`$r8$lambda$RGSALVFEqfk3z7vBcRHB9bESDY0`(view)
	}
}
