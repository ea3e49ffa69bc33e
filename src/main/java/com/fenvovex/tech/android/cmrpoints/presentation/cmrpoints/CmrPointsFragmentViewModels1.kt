/*
 * A function object that hands back the fragment given at construction each time it is invoked.
 */
package com.fenvovex.tech.android.cmrpoints.presentation.cmrpoints

import androidx.fragment.app.Fragment

class CmrPointsFragmentViewModels1(private val fragment: Fragment) : () -> Fragment {
    fun currentFragment(): Fragment {
        return fragment
    }

    override operator fun invoke(): Fragment {
        return currentFragment()
    }
}
