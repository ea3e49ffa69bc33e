/*
 * Wraps one Fragment as a no-argument function that always returns that same instance.
 */
package com.fenvovex.tech.myrules.presentation.ui

import androidx.fragment.app.Fragment

internal class ViewModelsFragmentProducer(private val fragment: Fragment) : () -> Fragment {

	private fun resolveFragment() = fragment

	override fun invoke( ) = resolveFragment()

}
