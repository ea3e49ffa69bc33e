/*
 * Orders contact profiles by name; the success handler sorts both its favourites and its others
 * lists with it.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import kotlin.comparisons.compareValues

class FavouritesByNameComparator : Comparator<ContactProfile> {
    override fun compare(a: ContactProfile, b: ContactProfile) =
        compareValues(a.name, b.name)
}
