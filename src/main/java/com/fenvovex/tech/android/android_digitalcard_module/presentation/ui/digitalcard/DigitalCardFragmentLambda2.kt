/*
 * Forwards each click, with the clicked view, to DigitalCardFragment.handleFirstClick along with
 * the captured fragment.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.view.View

class DigitalCardFragmentLambda2(private val fragment : DigitalCardFragment) : View.OnClickListener {

    override fun onClick(p0: View?) {
		DigitalCardFragment.handleFirstClick(fragment, p0)
	}
}
