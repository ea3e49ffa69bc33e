/*
 * Passes each observed Boolean, null included, to CardSelectionListFragment.handleEnabled with the
 * held fragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.Observer

internal class CardSelectionListFragmentLambda7(private val fragment: CardSelectionListFragment) :
	Observer<Boolean?> {
	override fun onChanged(t: Boolean?) {
		CardSelectionListFragment.handleEnabled(fragment, t)
	}
}
