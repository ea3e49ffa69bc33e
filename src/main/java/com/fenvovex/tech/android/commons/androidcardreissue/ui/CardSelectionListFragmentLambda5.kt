/*
 * Passes each observed ProfitsCardModelResponse list, which may be null or hold null entries,
 * unchanged to CardSelectionListFragment.handleList with the held fragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitsCardModelResponse

internal class CardSelectionListFragmentLambda5(private val fragment: CardSelectionListFragment) :
	Observer<List<ProfitsCardModelResponse?>?> {
	override fun onChanged(t: List<ProfitsCardModelResponse?>?) {
		CardSelectionListFragment.handleList(fragment, t)
	}
}
