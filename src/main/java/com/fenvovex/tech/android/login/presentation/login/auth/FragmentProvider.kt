/*
 * Wraps one fixed fragment as a no-argument function that returns that same instance on every
 * call.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment

internal class SimpleFragmentProvider (fragment: Fragment) : () -> Fragment {
    private val fragment: Fragment = fragment

    override operator fun invoke(): Fragment {
        return fragment
    }

}
