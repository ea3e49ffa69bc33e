/*
 * Holds the fragment and its FragmentListContactsBinding so a click can pass both, plus the view,
 * to a static fragment method; the two counters take turns being updated around that call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.view.View
import com.fenvovex.tech.android.transfer.databinding.FragmentListContactsBinding

// Forwards the click to the fragment's click handler together with the binding.
class `ListContactSendProviderFragment$$ExternalSyntheticLambda3`(@JvmField val fragment: ListContactSendProviderFragment, @JvmField val binding: FragmentListContactsBinding) : View.OnClickListener {
    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 0
        private var counterB = 1
    }
    override fun onClick(view: View) {
        val i = 2 % 2
        // counterB stays odd: odd plus 105 is even, still even mod 128, and adding 45 makes i3 odd
        // again. First click: 106 goes into counterA, then 151 into counterB.
        val i1 = counterB + 105
        counterA = i1 % 128
        val i2 = i1 % 2
        ListContactSendProviderFragment.`$r8$lambda$N87DLS2pVPdiGSqrrBaI5yWA3IM`(fragment, binding, view)
        val i3 = counterA + 45
        counterB = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

}
