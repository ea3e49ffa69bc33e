/*
 * Click listener that passes the held fragment, binding and clicked view to a static fragment
 * method, updating the two static counters before and after the call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import android.view.View
import com.fenvovex.tech.android.transfer.databinding.FragmentListContactsBinding

// Forwards the click to the fragment's click handler together with the binding.
class `ListContactSendProviderFragment$$ExternalSyntheticLambda5`(@JvmField val fragment: ListContactSendProviderFragment, @JvmField val binding: FragmentListContactsBinding) : View.OnClickListener {
    companion object {
        // Counters driving the opaque branch checks
        private var counterA = 1
        private var counterB = 0
    }
    override fun onClick(view: View) {
        val i = 2 % 2
        // counterA stays odd across clicks, because odd plus 29 is even and even plus 117 is odd.
        // First click: counterB becomes 30, then counterA becomes 147 % 128 = 19.
        val i1 = counterA + 29
        counterB = i1 % 128
        val i2 = i1 % 2
        ListContactSendProviderFragment.`$r8$lambda$t9xxAG4QmyYKTLvr24ePR6QJOb8`(fragment, binding, view)
        val i3 = counterB + 117
        counterA = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

}
