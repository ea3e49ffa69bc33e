/*
 * Orders contact profiles alphabetically by name; compareValues puts a null name ahead of every
 * non-null one.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import kotlin.comparisons.compareValues

class BankProfileNameComparator : Comparator<ContactProfile> {
    override fun compare(a: ContactProfile, b: ContactProfile) =
        compareValues(a.name, b.name)
}
