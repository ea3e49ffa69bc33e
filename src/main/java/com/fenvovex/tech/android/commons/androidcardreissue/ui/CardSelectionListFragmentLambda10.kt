/*
 * Routes each click and its possibly null view to CardSelectionListFragment.handleButtonClick with
 * the held fragment.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.view.View

internal class CardSelectionListFragmentLambda10(private val fragment: CardSelectionListFragment) :
	View.OnClickListener {
	override fun onClick(v: View?) {
		CardSelectionListFragment.handleButtonClick(fragment, v)
	}
}
