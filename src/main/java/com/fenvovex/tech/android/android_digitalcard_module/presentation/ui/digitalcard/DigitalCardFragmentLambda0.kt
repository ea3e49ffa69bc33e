/*
 * Forwards each global layout pass of the observed view tree to
 * DigitalCardFragment.handleGlobalLayout, along with the captured fragment.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.view.ViewTreeObserver

class DigitalCardFragmentLambda0(private val fragment : DigitalCardFragment) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
		DigitalCardFragment.handleGlobalLayout(fragment)
	}
}
