/*
 * Compares transfer contacts by name alone with compareValues; contacts with equal names compare
 * as zero.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import kotlin.comparisons.compareValues

class EmitContactComparator23 : Comparator<TransferContact> {
    override fun compare(a: TransferContact, b: TransferContact) =
        compareValues(a.name, b.name)
}
