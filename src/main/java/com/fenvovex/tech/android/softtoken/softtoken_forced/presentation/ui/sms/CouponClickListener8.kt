/*
 * Routes each click to the fragment's companion second-click handler, passing the fragment along.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms

import android.view.View

class CouponClickListener8(private val fragment: SendCouponForcedFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null view is forwarded as is.
        SendCouponForcedFragment.handleSecondClick(fragment,v)
    }

}
