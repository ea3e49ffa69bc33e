package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.view.View

/**
 * Click listener that forwards clicks to [BFHomeFragment].
 */
class HomeHeaderClickListener(
    private val fragment: BFHomeFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Only the clicked view is passed; no header data is bound here.
        fragment.onHeaderClick(view)
    }
}
