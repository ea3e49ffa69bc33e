/*
 * Forwards a click to a static CreditCardPaymentFragment handler together with a RadioButton,
 * PaymentType and string fixed at construction, so each instance passes its own button, type and
 * value.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.view.View
import android.widget.RadioButton

import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType

class CreditCardPaymentFragmentClickListener4(
	private val fragment: CreditCardPaymentFragment,
	private val button: RadioButton,
	private val type: PaymentType,
	private val value: String
) : View.OnClickListener {
	override fun onClick(view: View) {
		CreditCardPaymentFragment.`$r8$lambda$9zlhce9ijfsmzyeuCCL33vL_AZo`(fragment, button, type, value, view)
	}
}
