/*
 * Returns the host activity's ViewModelStore, so ViewModels kept in it share the activity's scope
 * rather than the fragment's.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(
	private val fragment: Fragment
) : () -> ViewModelStore {
	override fun invoke(): ViewModelStore = resolveStore()

	/**
	 * Returns the [ViewModelStore] from the [Activity][Fragment.requireActivity].
	 */
	private fun resolveStore(): ViewModelStore {
		// Resolved on each call; throws while the fragment is detached.
		return fragment.requireActivity().viewModelStore
	}
}
