/*
 * Takes the same SheetActions type as MovementsDisputeSheetActionsObserver, but forwards each
 * value to the fragment's static onSheetUpdate handler.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import androidx.lifecycle.Observer

internal class MovementsDisputeSheetUpdateObserver(
    private val owner: MovementsDisputeFragment
) : Observer<SheetActions> {

    override fun onChanged(value: SheetActions) {
        MovementsDisputeFragment.onSheetUpdate(owner, value)
    }
}
