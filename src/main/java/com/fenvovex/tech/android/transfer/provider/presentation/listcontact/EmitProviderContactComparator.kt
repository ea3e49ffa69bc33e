/*
 * Orders transfer contacts by name alone; compareValues returns zero for equal names and places
 * null names first.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import kotlin.comparisons.compareValues

class EmitProviderContactComparator : Comparator<TransferContact> {
    override fun compare(a: TransferContact, b: TransferContact) =
        compareValues(a.name, b.name)
}
