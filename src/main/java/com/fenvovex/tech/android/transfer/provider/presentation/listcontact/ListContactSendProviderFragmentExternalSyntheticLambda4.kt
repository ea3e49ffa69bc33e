/*
 * Listener holding the fragment and its binding; each click forwards fragment, binding and view to
 * one static fragment method exactly once, whichever branch runs.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.view.View
import com.fenvovex.tech.android.transfer.databinding.FragmentListContactsBinding

// Forwards the click to the fragment's click handler together with the binding.
class `ListContactSendProviderFragment$$ExternalSyntheticLambda4`(@JvmField val fragment: ListContactSendProviderFragment, @JvmField val binding: FragmentListContactsBinding) : View.OnClickListener {
    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 1
        private var counterB = 0
    }
    override fun onClick(view: View) {
        val i = 2 % 2
        // counterB is never written in this class, so i1 is always 1 and the odd value takes the
        // else branch; counterA ends each click at 125.
        val i1 = counterB + 1
        counterA = i1 % 128
        if (i1 % 2 == 0) {
            ListContactSendProviderFragment.`$r8$lambda$yvsCxd5lGV8Wg4Y6X35gt9un7ck`(fragment, binding, view)
            val i2 = 68 / 0
        } else {
            ListContactSendProviderFragment.`$r8$lambda$yvsCxd5lGV8Wg4Y6X35gt9un7ck`(fragment, binding, view)
        }
        // For the same reason i2 is always 125, which is odd.
        val i2 = counterB + 125
        counterA = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
    }

}
