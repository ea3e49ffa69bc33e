/*
 * Forwards clicks to DigitalCardFragment.handleFourthClick; unlike the other click listeners, it
 * holds no fragment.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard

import android.view.View

class DigitalCardFragmentLambda5 : View.OnClickListener {

    override fun onClick(p0: View?) {
		DigitalCardFragment.handleFourthClick(p0)
	}
}
