/*
 * Implements FragmentResultListener so that a result posted under a registered request key is
 * routed to the fragment's onMenuResult handler.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.os.Bundle

import androidx.fragment.app.FragmentResultListener

/**
 * Fragment result listener that forwards results to [BFHomeFragment].
 */
class HomeResultListener1(
    private val fragment: BFHomeFragment,
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle,
    ) {
        // The listener holds no state, so one instance can serve several keys.
        fragment.onMenuResult(requestKey, result)
    }
}
