/*
 * Click listener that hands each click to MovementsDisputeFragment.onDismissClick, together with
 * the owner fragment captured at construction and the clicked view.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.view.View

internal class MovementsDisputeDismissListener(
    private val owner: MovementsDisputeFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        MovementsDisputeFragment.onDismissClick(owner, view)
    }
}
