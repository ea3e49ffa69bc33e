package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.view.View

/**
 * Click listener that forwards clicks to [BFHomeFragment].
 */
class HomeCardClickListener(
    private val fragment: BFHomeFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The clicked view is passed on so onCardClick can tell cards apart.
        fragment.onCardClick(view)
    }
}
