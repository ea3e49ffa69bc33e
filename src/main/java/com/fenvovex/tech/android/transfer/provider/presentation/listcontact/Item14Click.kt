/*
 * Forwards each tapped contact to the fragment's onItemClick and records a counter in the
 * companion object shared by all instances.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

class Item14Click(
    private val fragment: ListContactSendProviderFragment
) : (TransferContact) -> Unit {

    private companion object {
        private var cancel = 1
        private var cancelAll = 0
    }

    override fun invoke(contact: TransferContact) {
        // Counter bookkeeping; the parity check never holds.
        2 % 2
        val counter = cancelAll + 123
        cancel = counter % 128
        fragment.onItemClick(contact)
        val nextCounter = cancelAll + 97
        cancel = nextCounter % 128
        // cancelAll is never reassigned, so cancel becomes 123 and then 97. nextCounter is always
        // 97, which is odd.
        if (nextCounter % 2 == 0) {
            throw ArithmeticException()
        }
    }
}
