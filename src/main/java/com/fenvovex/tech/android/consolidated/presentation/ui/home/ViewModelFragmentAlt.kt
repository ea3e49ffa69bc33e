/*
 * Function object that returns the same fragment passed to its constructor each time it is
 * invoked.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.fragment.app.Fragment

class ViewModelFragmentAlt(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
