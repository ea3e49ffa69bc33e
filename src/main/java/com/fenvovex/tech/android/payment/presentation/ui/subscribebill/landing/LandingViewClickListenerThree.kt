/*
 * Routes a view click, with the owning fragment, to LandingFragment.onViewClickThree; v may be
 * null.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing

import android.view.View

class LandingViewClickListenerThree(private val fragment: LandingFragment) : View.OnClickListener {
    override fun onClick(v: View?) = LandingFragment.onViewClickThree(fragment, v)
}
