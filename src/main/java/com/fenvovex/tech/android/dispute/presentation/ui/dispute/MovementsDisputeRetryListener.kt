/*
 * Sends each click on its view to the owner fragment's static onRetryClick handler and passes the
 * clicked view along.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.view.View

internal class MovementsDisputeRetryListener(
    private val owner: MovementsDisputeFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        MovementsDisputeFragment.onRetryClick(owner, view)
    }
}
