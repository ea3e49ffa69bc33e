/*
 * Turns a click into a call of a static ListContactSendProviderFragment method with the held
 * fragment and the view, with a counter step before and after.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.view.View

// Forwards the click to the fragment's click handler.
class `ListContactSendProviderFragment$$ExternalSyntheticLambda2`(@JvmField val fragment: ListContactSendProviderFragment) : View.OnClickListener {
    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 0
        private var counterB = 1
    }
    override fun onClick(view: View) {
        val i = 2 % 2
        // counterB stays at its initial 1, so i1 is always 102 and the even value skips the first
        // branch, leaving the call below to run once per click.
        val i1 = counterB + 101
        counterA = i1 % 128
        if (i1 % 2 != 0) {
            ListContactSendProviderFragment.`$r8$lambda$0qeVs1jcS7MikjG25xsji9UOUhw`(fragment, view)
            throw NullPointerException()
        }
        ListContactSendProviderFragment.`$r8$lambda$0qeVs1jcS7MikjG25xsji9UOUhw`(fragment, view)
        // Again from counterB 1, i2 is 46, which leaves counterA at 46.
        val i2 = counterB + 45
        counterA = i2 % 128
        if (i2 % 2 != 0) {
            val i3 = 45 / 0
        }
    }

}
