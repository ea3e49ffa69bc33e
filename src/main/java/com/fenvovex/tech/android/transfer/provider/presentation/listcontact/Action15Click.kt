/*
 * Forwards each (contact, emotion) pair to the fragment's onActionItemClick exactly once per call,
 * after storing a counter in the companion object that all instances share.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Action15Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact, String) -> Unit {

    private companion object {
        private var sideChannel = 1
        private var cancelAll = 0
    }

    override fun invoke(contact: TransferContact, emotion: String) {
        // Counter bookkeeping; the parity check never holds.
        2 % 2
        val counter = cancelAll + 29
        sideChannel = counter % 128
        // cancelAll is never reassigned, so counter is always 29, which is odd. This branch is
        // skipped and sideChannel holds 29.
        if (counter % 2 == 0) {
            fragment.onActionItemClick(contact, emotion)
            throw NullPointerException()
        }
        fragment.onActionItemClick(contact, emotion)
    }
}
