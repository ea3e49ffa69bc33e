/*
 * Contract for reading phone contacts, optionally filtered by a search string.
 */
package com.fenvovex.tech.android.transfer.util.contacts

interface TransferContactService {

    fun readContacts(search: String?): List<TransferContact>?
}
