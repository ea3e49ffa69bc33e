/*
 * Provides the host activity's default ViewModelProvider.Factory as a () -> Factory, resolved anew
 * on each invoke rather than at construction.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(
	private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory = resolveFactory()

	/**
	 * Returns the [ViewModelProvider.Factory] of the [Activity][Fragment.requireActivity].
	 */
	private fun resolveFactory(): ViewModelProvider.Factory {
		// Throws IllegalStateException when the fragment has no activity yet.
		return fragment.requireActivity().defaultViewModelProviderFactory
	}
}
