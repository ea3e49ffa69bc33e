/*
 * Click listener that forwards its NoOfferFragment and the clicked view to a static helper on
 * NoOfferFragment.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer

import android.view.View

class NoOfferFragmentExternalSyntheticLambda0(val `f$0`: NoOfferFragment) : View.OnClickListener {
    // Call counters mixed into the control flow of onClick.
    companion object {
        private var cancelCount = 0
        private var sideChannelCount = 1
    }

    /**
     * The view here is nullable and passed on unchanged; sideChannelCount stays 1, so cancelCount
     * becomes 2, then 36.
     */
    override fun onClick(view: View?) {
        val temp2 = sideChannelCount + 1
        cancelCount = temp2 % 128
        NoOfferFragment.`$r8$lambda$MB_J2_aiOwDiSjw5bGQK6zHNqYk`(`f$0`, view)
        val next = sideChannelCount + 35
        cancelCount = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }
}
