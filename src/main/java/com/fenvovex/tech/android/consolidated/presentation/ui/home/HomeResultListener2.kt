/*
 * Implements FragmentResultListener so that results for a registered request key are handed to the
 * fragment's onCmrResult handler.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.os.Bundle

import androidx.fragment.app.FragmentResultListener

/**
 * Fragment result listener that forwards results to [BFHomeFragment].
 */
class HomeResultListener2(
    private val fragment: BFHomeFragment,
) : FragmentResultListener {
    override fun onFragmentResult(
        requestKey: String,
        result: Bundle,
    ) {
        // Both arguments go through as received, so the fragment checks which key arrived.
        fragment.onCmrResult(requestKey, result)
    }
}
