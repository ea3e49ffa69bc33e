/*
 * Compares contact profiles only by name, so two profiles with the same name are treated as equal.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import kotlin.comparisons.compareValues

class EmitProfileComparator : Comparator<ContactProfile> {
    override fun compare(a: ContactProfile, b: ContactProfile) =
        compareValues(a.name, b.name)
}
