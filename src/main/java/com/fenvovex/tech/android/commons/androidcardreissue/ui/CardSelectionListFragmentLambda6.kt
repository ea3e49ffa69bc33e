/*
 * Passes each observed CardDetailResponse value, null included, unchanged to
 * CardSelectionListFragment.handleCardDetail, together with the fragment given at its
 * construction.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CardDetailResponse

internal class CardSelectionListFragmentLambda6(private val fragment: CardSelectionListFragment) :
	Observer<CardDetailResponse?> {
	override fun onChanged(t: CardDetailResponse?) {
		CardSelectionListFragment.handleCardDetail(fragment, t)
	}
}
