package com.fenvovex.tech.android.transfer.data.model.contact

/**
 * The Contacts model representation which holds contacts separating them into favourite and others.
 *
 * @property favourites The list of contacts which are marked as favourite.
 * @property others The list of not favourite contacts.
 */
data class ContactsModel(
    val favourites: List<ContactModel>,
    val others: List<ContactModel>
)
