/*
 * Adapts a fragment click handler to View.OnClickListener: each click advances a static counter
 * and then hands the stored fragment and the clicked view to a static method of
 * ListContactSendProviderFragment.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.view.View

// Forwards the click to the fragment's click handler.
class `ListContactSendProviderFragment$$ExternalSyntheticLambda0`(@JvmField val fragment: ListContactSendProviderFragment) : View.OnClickListener {
    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 0
        private var counterB = 1
    }
    override fun onClick(view: View) {
        val i = 2 % 2
        // counterB is only read in this class, so every click computes 110, stores 110 in counterA
        // and leaves i2 at 0.
        val i1 = counterB + 109
        counterA = i1 % 128
        val i2 = i1 % 2
        ListContactSendProviderFragment.`$r8$lambda$eMSetoYtpX6ozY42scwJRSDgfe4`(fragment, view)
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

}
