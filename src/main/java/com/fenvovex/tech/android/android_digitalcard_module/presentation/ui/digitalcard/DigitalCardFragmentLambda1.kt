/*
 * Forwards each DiscreteScrollView current-item change, with the possibly null holder and its
 * position, to DigitalCardFragment.handleItemChanged for the captured fragment.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import androidx.recyclerview.widget.RecyclerView

import com.yarolegovich.discretescrollview.DiscreteScrollView

class DigitalCardFragmentLambda1(private val fragment : DigitalCardFragment) : DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder> {

    override fun onCurrentItemChanged(holder: RecyclerView.ViewHolder?, position: Int) {
		DigitalCardFragment.handleItemChanged(fragment, holder, position)
	}
}
