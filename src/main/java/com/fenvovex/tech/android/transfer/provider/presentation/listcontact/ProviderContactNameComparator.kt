/*
 * Sorts transfer contacts by name alone, so contacts sharing a name compare as equal under
 * compareValues.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import kotlin.comparisons.compareValues

class ProviderContactNameComparator : Comparator<TransferContact> {
    override fun compare(a: TransferContact, b: TransferContact) =
        compareValues(a.name, b.name)
}
