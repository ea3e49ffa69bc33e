/*
 * Observes SheetActions values and forwards each one to MovementsDisputeFragment.onSheetActions;
 * MovementsDisputeSheetUpdateObserver routes the same type to onSheetUpdate instead.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.lifecycle.Observer

internal class MovementsDisputeSheetActionsObserver(
    private val owner: MovementsDisputeFragment
) : Observer<SheetActions> {

    override fun onChanged(value: SheetActions) {
        MovementsDisputeFragment.onSheetActions(owner, value)
    }
}
