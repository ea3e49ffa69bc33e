/*
 * Lifecycle observer that passes every emitted map, with untyped keys and values, straight to the
 * static MovementsDisputeFragment.onMapChanged handler along with its owner.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.lifecycle.Observer

internal class MovementsDisputeMapObserver(
    private val owner: MovementsDisputeFragment
) : Observer<Map<*, *>> {

    override fun onChanged(value: Map<*, *>) {
        MovementsDisputeFragment.onMapChanged(owner, value)
    }
}
