/*
 * Forwards each (contact, emotion) pair to the fragment's onActionItemClick and steps counters
 * that all instances share through the companion object.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Action13Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact, String) -> Unit {

    private companion object {
        private var sideChannelDefault = 0
        private var cancel = 1
    }

    override fun invoke(contact: TransferContact, emotion: String) {
        // Counter bookkeeping only.
        2 % 2
        val counter = cancel + 85
        sideChannelDefault = counter % 128
        fragment.onActionItemClick(contact, emotion)
        val nextCounter = sideChannelDefault + 43
        // Starting from cancel = 1, counter is 86, then 86 + 43 = 129 and 129 % 128 = 1, so cancel
        // is back to 1 after each call.
        cancel = nextCounter % 128
    }
}
