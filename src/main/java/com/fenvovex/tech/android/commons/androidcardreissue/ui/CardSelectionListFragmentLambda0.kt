/*
 * Passes each observed Boolean, null included, to CardSelectionListFragment.handleFlag with the
 * held fragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.Observer

internal class CardSelectionListFragmentLambda0(private val fragment: CardSelectionListFragment) :
	Observer<Boolean?> {
	override fun onChanged(t: Boolean?) {
		CardSelectionListFragment.handleFlag(fragment, t)
	}
}
