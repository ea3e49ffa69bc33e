/*
 * Wraps a fixed fragment as a () -> Fragment function that returns the same instance on every
 * call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import androidx.fragment.app.Fragment

class ViewModelFragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment =
            provideFragment()

    private fun provideFragment(): Fragment =
            fragment
}
