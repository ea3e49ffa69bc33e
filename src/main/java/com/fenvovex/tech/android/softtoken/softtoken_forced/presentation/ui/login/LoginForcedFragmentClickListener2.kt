/*
 * Forwards each click, with the clicked view, to the fragment's handleClick2.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import android.view.View

class LoginForcedFragmentClickListener2(private val fragment: LoginForcedFragment) : View.OnClickListener {


    override fun onClick(v: View?) {
        fragment.handleClick2(v)
    }
}
