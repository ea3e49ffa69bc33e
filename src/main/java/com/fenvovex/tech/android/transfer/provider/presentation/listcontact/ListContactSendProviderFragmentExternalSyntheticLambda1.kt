/*
 * Wraps the fragment in a View.OnClickListener whose click updates a static counter and passes the
 * fragment and view to one static fragment method.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.view.View

// Forwards the click to the fragment's click handler.
class `ListContactSendProviderFragment$$ExternalSyntheticLambda1`(@JvmField val fragment: ListContactSendProviderFragment) : View.OnClickListener {
    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 1
        private var counterB = 0
    }
    override fun onClick(view: View) {
        val i = 2 % 2
        // counterA is never reassigned, so i1 is always 58, counterB becomes 58 and the even
        // result always takes the else branch.
        val i1 = counterA + 57
        counterB = i1 % 128
        if (i1 % 2 != 0) {
            ListContactSendProviderFragment.`$r8$lambda$vILpNYgJmkwmZopFsPuH_PuKOFI`(fragment, view)
            val i2 = 2 / 0
        } else {
            ListContactSendProviderFragment.`$r8$lambda$vILpNYgJmkwmZopFsPuH_PuKOFI`(fragment, view)
        }
    }

}
