/*
 * Sorts contacts ascending by name through compareValues, giving the same order as
 * ContactNameComparatorFirst in this package.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile

internal class ContactNameComparatorSecond : Comparator<ContactProfile> {
    override fun compare(o1: ContactProfile, o2: ContactProfile): Int {
        return compareValues(o1.name, o2.name)
    }
}
