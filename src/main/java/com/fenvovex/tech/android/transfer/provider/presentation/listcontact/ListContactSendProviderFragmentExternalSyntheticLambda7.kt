/*
 * Click listener that hands its fragment and the clicked view to a static fragment method,
 * updating counterB around the call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.view.View

// Forwards the click to the fragment's click handler.
class `ListContactSendProviderFragment$$ExternalSyntheticLambda7`(@JvmField val fragment: ListContactSendProviderFragment) : View.OnClickListener {
    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 1
        private var counterB = 0
    }
    override fun onClick(view: View) {
        val i = 2 % 2
        // counterA keeps its initial 1, so each click sets counterB to 46 and then to 78; i3 is
        // 78, so the branch below is skipped.
        val i1 = counterA + 45
        counterB = i1 % 128
        val i2 = i1 % 2
        ListContactSendProviderFragment.`$r8$lambda$pNxr79mc0XZ66zDoh60D9DHKECA`(fragment, view)
        val i3 = counterA + 77
        counterB = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 9 / 0
        }
    }

}
