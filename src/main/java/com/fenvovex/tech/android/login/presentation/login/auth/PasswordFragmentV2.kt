/*
 * Second Hilt-injected version of the password fragment; like the first, it skips view setup and
 * is created through newInstance.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordFragmentV2 : Hilt_PasswordFragmentV2() {

    companion object {
        @JvmStatic
        fun newInstance(): PasswordFragmentV2 {
            return PasswordFragmentV2()
        }
    }

    override fun configView() {
        // Nothing to configure for this screen
    }


}
