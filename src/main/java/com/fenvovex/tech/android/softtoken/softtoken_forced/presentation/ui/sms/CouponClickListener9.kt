/*
 * Routes each click to the fragment's companion third-click handler, passing the fragment along.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms

import android.view.View

class CouponClickListener9(private val fragment: SendCouponForcedFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null view is forwarded as is.
        SendCouponForcedFragment.handleThirdClick(fragment,v)
    }

}
