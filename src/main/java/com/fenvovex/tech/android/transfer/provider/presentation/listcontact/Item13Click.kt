/*
 * Forwards each tapped contact to the fragment's onItemClick and advances two counters that all
 * instances share through the companion object.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Item13Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact) -> Unit {

    private companion object {
        private var cancelAll = 1
        private var notify = 0
    }

    override fun invoke(contact: TransferContact) {
        // Counter bookkeeping; the parity check never holds.
        2 % 2
        val counter = cancelAll + 51
        notify = counter % 128
        fragment.onItemClick(contact)
        val nextCounter = notify + 79
        cancelAll = nextCounter % 128
        // cancelAll stays odd. 1 + 51 = 52, then 52 + 79 = 131 and 131 % 128 = 3, so nextCounter
        // is always odd.
        if (nextCounter % 2 == 0) {
            throw NullPointerException()
        }
    }
}
