/*
 * Routes clicks on the view it is set on to MovementsDisputeFragment.onMoreClick, with the owner
 * fragment as the first argument.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.view.View

internal class MovementsDisputeMoreListener(
    private val owner: MovementsDisputeFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        MovementsDisputeFragment.onMoreClick(owner, view)
    }
}
