/*
 * Forwards each tapped contact to the fragment's onItemClick and records a counter in the
 * companion object shared by all instances.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Item16Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact) -> Unit {

    private companion object {
        private var sideChannel = 1
        private var cancel = 0
    }

    override fun invoke(contact: TransferContact) {
        // Counter bookkeeping; the parity check never holds.
        2 % 2
        val counter = sideChannel + 49
        cancel = counter % 128
        fragment.onItemClick(contact)
        val nextCounter = sideChannel + 31
        cancel = nextCounter % 128
        // sideChannel is never reassigned, so nextCounter is always 32, which is even. cancel ends
        // at 32 and nothing is thrown.
        if (nextCounter % 2 != 0) {
            throw NullPointerException()
        }
    }
}
