/*
 * Adapts FragmentResultListener so that results delivered for a registered request key reach the
 * fragment's onHomeResult handler.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.os.Bundle

import androidx.fragment.app.FragmentResultListener

/**
 * Fragment result listener that forwards results to [BFHomeFragment].
 */
class HomeResultListener0(
    private val fragment: BFHomeFragment,
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle,
    ) {
        // The key and bundle are passed on untouched, leaving all interpretation to the fragment.
        fragment.onHomeResult(requestKey, result)
    }
}
