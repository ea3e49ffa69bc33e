package com.fenvovex.tech.android.transfer.data.model.contact

/**
 * Contacts response representation
 *
 * @property contacts The contacts representation.
 */
data class ContactsResponse(
    val contacts: ContactsModel
)
