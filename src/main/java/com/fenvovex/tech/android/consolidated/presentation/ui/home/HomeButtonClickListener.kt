package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.view.View

/**
 * Click listener that forwards clicks to [BFHomeFragment].
 */
class HomeButtonClickListener(
    private val fragment: BFHomeFragment,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Holds nothing but the fragment, so one instance can serve several buttons.
        fragment.onButtonClick(view)
    }
}
