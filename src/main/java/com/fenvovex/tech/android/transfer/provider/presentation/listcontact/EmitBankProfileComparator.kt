/*
 * Sorts contact profiles by their name through compareValues, which treats a null name as the
 * smallest.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import kotlin.comparisons.compareValues

class EmitBankProfileComparator : Comparator<ContactProfile> {
    override fun compare(a: ContactProfile, b: ContactProfile) =
        compareValues(a.name, b.name)
}
