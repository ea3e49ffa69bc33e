/*
 * Invoking it returns the supplied lambda's extras, or the host activity's default CreationExtras
 * when that lambda is null.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasSupplier(
	private val extrasProducer: (() -> CreationExtras)?,
	private val fragment: Fragment
) : () -> CreationExtras {
	override fun invoke(): CreationExtras = resolveExtras()

	private fun resolveExtras(): CreationExtras {
		// Resolved on each call, so the fragment must be attached by then.
		return extrasProducer?.invoke()
			?: fragment.requireActivity().defaultViewModelCreationExtras
	}
}
