package com.fenvovex.tech.android.login.presentation.login.auth

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordFragment : BasePasswordFragmentV2() {

    companion object {
        @JvmStatic
        fun newInstance() = PasswordFragment()
    }

    override fun configView() {
        // Nothing to configure for this screen
    }
}
