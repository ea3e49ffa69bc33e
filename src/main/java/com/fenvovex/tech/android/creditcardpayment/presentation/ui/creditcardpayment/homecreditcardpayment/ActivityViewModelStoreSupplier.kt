/*
 * Invoking it returns the host activity's ViewModelStore, so any ViewModel stored there is
 * activity-scoped.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreSupplier(
	private val fragment: Fragment
) : () -> ViewModelStore {
	override fun invoke(): ViewModelStore = resolveStore()

	private fun resolveStore(): ViewModelStore {
		// Throws IllegalStateException if the fragment is detached.
		return fragment.requireActivity().viewModelStore
	}
}
