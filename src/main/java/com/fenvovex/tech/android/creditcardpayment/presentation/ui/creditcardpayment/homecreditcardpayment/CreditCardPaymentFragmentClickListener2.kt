/*
 * On click, calls a static CreditCardPaymentFragment handler with the stored fragment and the
 * clicked view.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View

class CreditCardPaymentFragmentClickListener2(
	private val fragment: CreditCardPaymentFragment
) : View.OnClickListener {
	override fun onClick(view: View) {
		CreditCardPaymentFragment.`$r8$lambda$Zd_Zn42UXX2RlarfjIpI2ur_eG0`(fragment, view)
	}
}
