/*
 * Turns the fragment into a single-contact callback that forwards to onItemClick and writes a
 * counter in the companion object shared by all instances.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Item12Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact) -> Unit {

    private companion object {
        private var sideChannel = 1
        private var sideChannelDefault = 0
    }

    override fun invoke(contact: TransferContact) {
        // Counter bookkeeping; the parity check never holds.
        2 % 2
        val counter = sideChannelDefault + 79
        sideChannel = counter % 128
        fragment.onItemClick(contact)
        val nextCounter = sideChannelDefault + 11
        sideChannel = nextCounter % 128
        // sideChannelDefault is never reassigned, so nextCounter is always 11, which is odd, and
        // sideChannel ends at 11 after every call.
        if (nextCounter % 2 == 0) {
            throw ArithmeticException()
        }
    }
}
