/*
 * Passes each observed StateApiService value, null included, unchanged to
 * CardSelectionListFragment.handleStateApi, together with the fragment given at construction.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.StateApiService

internal class CardSelectionListFragmentLambda2(private val fragment: CardSelectionListFragment) :
	Observer<StateApiService?> {
	override fun onChanged(t: StateApiService?) {
		CardSelectionListFragment.handleStateApi(fragment, t)
	}
}
