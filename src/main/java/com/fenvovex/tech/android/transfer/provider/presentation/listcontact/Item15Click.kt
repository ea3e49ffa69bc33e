/*
 * Forwards each tapped contact to the fragment's onItemClick once per call and advances two
 * counters in the companion object shared by all instances.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Item15Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact) -> Unit {

    private companion object {
        private var sideChannelDefault = 1
        private var notify = 0
    }

    override fun invoke(contact: TransferContact) {
        // Counter bookkeeping; the parity check never holds.
        2 % 2
        val counter = sideChannelDefault + 73
        notify = counter % 128
        // sideChannelDefault stays odd. 1 + 73 = 74 is even, so this branch runs. notify becomes
        // 74 and sideChannelDefault becomes 171 % 128 = 43.
        if (counter % 2 == 0) {
            fragment.onItemClick(contact)
        } else {
            fragment.onItemClick(contact)
            throw ArithmeticException()
        }
        val nextCounter = notify + 97
        sideChannelDefault = nextCounter % 128
    }
}
