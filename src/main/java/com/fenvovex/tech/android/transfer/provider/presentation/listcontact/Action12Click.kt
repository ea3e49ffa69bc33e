/*
 * Turns the fragment into a (contact, emotion) callback that forwards to onActionItemClick. Its
 * counters live in the companion object, so every instance shares them.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Action12Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact, String) -> Unit {

    private companion object {
        private var sideChannelDefault = 1
        private var notify = 0
    }

    override fun invoke(contact: TransferContact, emotion: String) {
        // Counter bookkeeping; the parity check never holds.
        2 % 2
        val counter = notify + 69
        sideChannelDefault = counter % 128
        // notify is never reassigned, so counter is always 69, which is odd, and this branch
        // forwards the call and then returns.
        if (counter % 2 != 0) {
            fragment.onActionItemClick(contact, emotion)
            return
        }
        fragment.onActionItemClick(contact, emotion)
        throw NullPointerException()
    }
}
