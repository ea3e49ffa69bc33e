/*
 * Holds an id, number and mutable name, usable wherever a TransferContact is expected.
 */
package com.fenvovex.tech.android.transfer.domain.entity.transfer

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

data class ContactProvider(
    val id: Int,
    override var name: String,
    val number: String
) : TransferContact
