/*
 * Passes each observed Boolean, null included, to CardSelectionListFragment.handleLoadingFlag with
 * the held fragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.Observer

internal class CardSelectionListFragmentLambda9(private val fragment: CardSelectionListFragment) :
	Observer<Boolean?> {
	override fun onChanged(t: Boolean?) {
		CardSelectionListFragment.handleLoadingFlag(fragment, t)
	}
}
