/*
 * Forwards each (contact, emotion) pair to the fragment's onActionItemClick, then advances
 * counters kept in the companion object and shared by all instances.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Action16Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact, String) -> Unit {

    private companion object {
        private var sideChannel = 1
        private var sideChannelDefault = 0
    }

    override fun invoke(contact: TransferContact, emotion: String) {
        // Counter bookkeeping; the parity check never holds.
        2 % 2
        val counter = sideChannel + 107
        sideChannelDefault = counter % 128
        fragment.onActionItemClick(contact, emotion)
        val nextCounter = sideChannelDefault + 37
        sideChannel = nextCounter % 128
        // sideChannel starts odd. Odd + 107 is even, % 128 keeps the parity, and + 37 makes it odd
        // again, so nextCounter stays odd. For example 1 gives 108, then 145, leaving sideChannel
        // at 17.
        if (nextCounter % 2 == 0) {
            throw NullPointerException()
        }
    }
}
