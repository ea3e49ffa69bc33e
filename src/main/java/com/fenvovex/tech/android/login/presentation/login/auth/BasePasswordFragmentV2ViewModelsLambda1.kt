/*
 * Wraps a fragment as a zero-argument producer; every call returns the same instance captured at
 * construction.
 */
package com.fenvovex.tech.android.login.presentation.login.auth

import androidx.fragment.app.Fragment

/**
 * Lambda function for creating ViewModelStoreOwner.
 */
private class BasePasswordFragmentV2ViewModelsLambda1(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
