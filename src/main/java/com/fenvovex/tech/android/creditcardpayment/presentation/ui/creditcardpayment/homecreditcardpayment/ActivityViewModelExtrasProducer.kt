/*
 * Wraps an optional extras lambda as a () -> CreationExtras, using the host activity's default
 * extras when no lambda was given.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(
	private val extrasProducer: (() -> CreationExtras)?,
	private val fragment: Fragment
) : () -> CreationExtras {
	override fun invoke(): CreationExtras = resolveExtras()

	/**
	 * Resolves the [CreationExtras] for a [ViewModel] property based on the provided [extrasProducer].
	 */
	private fun resolveExtras(): CreationExtras {
		// Runs on each invoke; requireActivity throws IllegalStateException if the fragment is
		// detached.
		return extrasProducer?.invoke()
			?: fragment.requireActivity().defaultViewModelCreationExtras
	}
}
