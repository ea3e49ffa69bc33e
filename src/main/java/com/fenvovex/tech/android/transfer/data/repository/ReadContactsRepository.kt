/*
 * Reads contacts through TransferContactService, with each method passing its own filter string or
 * null, and turns a null result into an empty list so callers never receive null.
 */
package com.fenvovex.tech.android.transfer.data.repository

import com.fenvovex.tech.android.transfer.domain.repository.IReadContactsRepository
import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService

import javax.inject.Inject
class ReadContactsRepository @Inject constructor(
    private val service: TransferContactService
) : IReadContactsRepository {

    override suspend fun readMobileContactsWithAreaCode(): List<TransferContact> {
        // The "+57%" string is passed to readContacts as given, and a null result becomes an empty
        // list on the next line.
        val cursor = service.readContacts("+57%")
        return cursor ?: emptyList()
    }

    override suspend fun readMobileContactsWithoutAreaCode(): List<TransferContact> {
        val cursor = service.readContacts("3%")
        return cursor ?: emptyList()
    }

    override suspend fun readMobileContacts(): List<TransferContact> {
        // Passing null calls the service with no filter string, and a null return again yields an
        // empty list rather than an error.
        val cursor = service.readContacts(null)
        return cursor ?: emptyList()
    }
}
