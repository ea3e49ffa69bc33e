/*
 * Orders contacts by their name field alone, in its natural ascending order as given by
 * compareValues.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile

internal class ContactNameComparatorFirst : Comparator<ContactProfile> {
    override fun compare(o1: ContactProfile, o2: ContactProfile): Int {
        return compareValues(o1.name, o2.name)
    }
}
