/*
 * Forwards each (contact, emotion) pair to the fragment's onActionItemClick and steps two counters
 * that the companion object shares across all instances.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Action14Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact, String) -> Unit {

    private companion object {
        private var sideChannel = 0
        private var cancelAll = 1
    }

    override fun invoke(contact: TransferContact, emotion: String) {
        // Counter bookkeeping only.
        2 % 2
        val counter = sideChannel + 103
        cancelAll = counter % 128
        fragment.onActionItemClick(contact, emotion)
        val nextCounter = cancelAll + 115
        // On the first call from sideChannel = 0, cancelAll becomes 103, then sideChannel becomes
        // 218 % 128 = 90.
        sideChannel = nextCounter % 128
    }
}
