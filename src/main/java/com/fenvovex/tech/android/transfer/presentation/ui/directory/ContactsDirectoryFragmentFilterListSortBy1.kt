/*
 * Comparator that sorts a list of contact profiles alphabetically by name.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.directory

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile

import kotlin.comparisons.compareValues

/** Orders contact profiles by name. */
class ContactsDirectoryFragmentFilterListSortBy1<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // compareValues puts a null name before any other; an argument that isn't a ContactProfile
        // throws ClassCastException.
        return compareValues((a as ContactProfile).name, (b as ContactProfile).name)
    }
}
