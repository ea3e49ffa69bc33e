package com.fenvovex.tech.android.transfer.data.model.contact

/**
 * Contact response representation
 *
 * @property contact The contact.
 */
data class ContactResponse(
    val contact: ContactModel
)
