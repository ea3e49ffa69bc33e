/*
 * Handles a position and a Card: it smooth-scrolls the fragment's picker to that position and,
 * when showData is set, stops the fragment's timer.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card
import com.yarolegovich.discretescrollview.DiscreteScrollView

internal class DigitalCardFragmentItemAdapter21(private val fragment : DigitalCardFragment)
	:  kotlin.jvm.internal.Lambda<kotlin.Unit>(2), Function2<@kotlin.ParameterName(name = "position") kotlin.Int, @kotlin.ParameterName(name = "card") com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.Card, kotlin.Unit> {

    override fun invoke(p1: Int, p2: Card) {
		// The !! throws if the fragment has no view or no picker, so this must run only while the
		// view exists; the card argument is ignored.
		fragment.view?.findViewById<DiscreteScrollView>(R.id.picker)!!.smoothScrollToPosition(p1)
		if (fragment.showData) {
			fragment.finishTimer()
		}
	}
}
