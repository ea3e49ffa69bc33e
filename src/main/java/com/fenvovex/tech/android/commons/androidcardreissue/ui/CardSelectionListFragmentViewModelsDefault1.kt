package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.fragment.app.Fragment

/**
 * Owner producer for the fragment's view model: returns the fragment itself.
 */
internal class CardSelectionListFragmentViewModelsDefault1(private val owner: Fragment) :
	Function0<Fragment> {
	/**
	 * Returning the fragment itself scopes the view model to this fragment's store.
	 */
	override fun invoke(): Fragment = owner
}
