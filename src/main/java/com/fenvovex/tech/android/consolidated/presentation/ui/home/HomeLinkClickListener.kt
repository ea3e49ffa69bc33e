package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.view.View

/**
 * Click listener that passes its string and the clicked view to [BFHomeFragment].
 */
class HomeLinkClickListener(
    private val fragment: BFHomeFragment,
    private val url: String,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The url is bound at construction, so each link needs its own instance.
        fragment.onLinkClick(url, view)
    }
}
