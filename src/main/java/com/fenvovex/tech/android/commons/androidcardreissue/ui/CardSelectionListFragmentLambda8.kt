/*
 * Passes each observed ABRResponse value, null included, unchanged to
 * CardSelectionListFragment.handleAbr with the held fragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.ABRResponse

internal class CardSelectionListFragmentLambda8(private val fragment: CardSelectionListFragment) :
	Observer<ABRResponse?> {
	override fun onChanged(t: ABRResponse?) {
		CardSelectionListFragment.handleAbr(fragment, t)
	}
}
