/*
 * Hilt-injected fragment for the password step whose screen needs no extra view setup; callers
 * create it through newInstance.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordFragment : Hilt_PasswordFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = PasswordFragment()
    }

    override fun configView() {
        // Nothing to configure for this screen
    }
}
