/*
 * Observer for a Resource-wrapped list of Movimiento values. Each emission goes straight to
 * MovementsDisputeFragment.onResourceChanged together with the owner fragment, so this class keeps
 * no state of its own.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento

internal class MovementsDisputeResourceObserver(
    private val owner: MovementsDisputeFragment
) : Observer<Resource<List<Movimiento>>> {

    override fun onChanged(value: Resource<List<Movimiento>>) {
        MovementsDisputeFragment.onResourceChanged(owner, value)
    }
}
