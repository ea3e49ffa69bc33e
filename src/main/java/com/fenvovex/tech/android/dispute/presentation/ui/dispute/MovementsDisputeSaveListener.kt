/*
 * Click listener that delegates to MovementsDisputeFragment.onSaveClick, using the fragment
 * captured at construction and the clicked view.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.dispute

import android.view.View

internal class MovementsDisputeSaveListener(
    private val owner: MovementsDisputeFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        MovementsDisputeFragment.onSaveClick(owner, view)
    }
}
