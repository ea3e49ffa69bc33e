/*
 * Invoking it yields the default ViewModelProvider.Factory of the fragment's host activity, looked
 * up at call time.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactorySupplier(
	private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory = resolveFactory()

	private fun resolveFactory(): ViewModelProvider.Factory {
		// Fails with IllegalStateException while the fragment is detached.
		return fragment.requireActivity().defaultViewModelProviderFactory
	}
}
