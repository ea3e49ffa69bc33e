/*
 * Groups contacts into two separate lists: favourites and all others.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class Contacts(
    val favourites: List<Contact>,
    val others: List<Contact>,
)
