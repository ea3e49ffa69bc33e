/*
 * Holds contact profiles split into a favourites list and a list of all others.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class ContactDirectoryEntity(
    val favourites: List<ContactProfile>,
    val others: List<ContactProfile>,
)
