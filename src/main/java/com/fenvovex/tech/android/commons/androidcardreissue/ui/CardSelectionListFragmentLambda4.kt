/*
 * Passes each observed MiddlewareModelOffer value, null included, unchanged to
 * CardSelectionListFragment.handleOffer, together with the fragment given at its construction.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.MiddlewareModelOffer

internal class CardSelectionListFragmentLambda4(private val fragment: CardSelectionListFragment) :
	Observer<MiddlewareModelOffer?> {
	override fun onChanged(t: MiddlewareModelOffer?) {
		CardSelectionListFragment.handleOffer(fragment, t)
	}
}
