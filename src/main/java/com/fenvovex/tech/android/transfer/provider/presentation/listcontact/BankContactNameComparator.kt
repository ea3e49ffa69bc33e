/*
 * Orders transfer contacts by name using compareValues, so a null name sorts before any other.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import kotlin.comparisons.compareValues

class BankContactNameComparator : Comparator<TransferContact> {
    override fun compare(a: TransferContact, b: TransferContact) =
        compareValues(a.name, b.name)
}
