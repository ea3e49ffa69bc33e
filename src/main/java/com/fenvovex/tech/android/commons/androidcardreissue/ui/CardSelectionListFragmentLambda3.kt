/*
 * Passes each observed TroCoResponse value, null included, unchanged to
 * CardSelectionListFragment.handleTroCo, together with the fragment given at construction.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroCoResponse

internal class CardSelectionListFragmentLambda3(private val fragment: CardSelectionListFragment) :
	Observer<TroCoResponse?> {
	override fun onChanged(t: TroCoResponse?) {
		CardSelectionListFragment.handleTroCo(fragment, t)
	}
}
