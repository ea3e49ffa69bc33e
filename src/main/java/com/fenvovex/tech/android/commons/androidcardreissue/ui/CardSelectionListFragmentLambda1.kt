/*
 * Routes each click and its possibly null view to CardSelectionListFragment.handleClick with the
 * held fragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.view.View

internal class CardSelectionListFragmentLambda1(private val fragment: CardSelectionListFragment) :
	View.OnClickListener {
	override fun onClick(v: View?) {
		CardSelectionListFragment.handleClick(fragment, v)
	}
}
