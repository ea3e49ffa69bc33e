/*
 * Routes each click to the fragment's companion first-click handler, passing the fragment along.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms

import android.view.View

class CouponClickListener7(private val fragment: SendCouponForcedFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null view is forwarded as is.
        SendCouponForcedFragment.handleFirstClick(fragment,v)
    }

}
