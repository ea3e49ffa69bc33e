/*
 * Forwards each click, with the clicked view, to the fragment's handleClick1.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login

import android.view.View

class LoginForcedFragmentClickListener1(private val fragment: LoginForcedFragment) : View.OnClickListener {


    override fun onClick(v: View?) {
        fragment.handleClick1(v)
    }
}
