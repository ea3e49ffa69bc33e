/*
 * Click listener that forwards the held fragment and the view to one static fragment method, with
 * counter updates before and after.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.view.View

// Forwards the click to the fragment's click handler.
class `ListContactSendProviderFragment$$ExternalSyntheticLambda6`(@JvmField val fragment: ListContactSendProviderFragment) : View.OnClickListener {
    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 0
        private var counterB = 1
    }
    override fun onClick(view: View) {
        val i = 2 % 2
        // counterA is only read, so every click sets counterB to 45 and then to 105; neither
        // parity value is used.
        val i1 = counterA + 45
        counterB = i1 % 128
        val i2 = i1 % 2
        ListContactSendProviderFragment.`$r8$lambda$FfjF83rSN6vI9G8XEwNstOn650c`(fragment, view)
        val i3 = counterA + 105
        counterB = i3 % 128
        val i4 = i3 % 2
    }

}
