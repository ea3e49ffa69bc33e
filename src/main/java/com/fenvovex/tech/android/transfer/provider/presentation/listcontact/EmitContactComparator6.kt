/*
 * Ranks transfer contacts by name via compareValues, with a null name ranked before any non-null
 * name.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import kotlin.comparisons.compareValues

class EmitContactComparator6 : Comparator<TransferContact> {
    override fun compare(a: TransferContact, b: TransferContact) =
        compareValues(a.name, b.name)
}
