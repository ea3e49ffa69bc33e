/*
 * Implements FragmentResultListener by forwarding each delivered result, its request key and
 * Bundle, to a static CreditCardPaymentFragment handler alongside the held fragment.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.os.Bundle

import androidx.fragment.app.FragmentResultListener

class CreditCardPaymentFragmentResultListener(
	private val fragment: CreditCardPaymentFragment
) : FragmentResultListener {
	override fun onFragmentResult(requestKey: String, result: Bundle) {
		CreditCardPaymentFragment.`$r8$lambda$rE8rPETvFSYyuPWX5biw3jcPydc`(fragment, requestKey, result)
	}
}
