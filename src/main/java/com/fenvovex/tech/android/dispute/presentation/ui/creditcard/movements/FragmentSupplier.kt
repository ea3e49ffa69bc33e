/*
 * Returns the same fragment instance on every call, wherever a () -> Fragment is expected.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import androidx.fragment.app.Fragment

class FragmentSupplier(private val fragment: Fragment) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
