/*
 * Zero-argument function that always returns the fragment it was built with, so it fits where
 * MovementsDisputeStoreProvider expects a fragment producer.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.fragment.app.Fragment

internal class MovementsDisputeFragmentProvider(
    private val owner: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return owner
    }
}
