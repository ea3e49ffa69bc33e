package com.fenvovex.tech.android.transfer.domain.repository

import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

interface IReadContactsRepository {
    /**
     * Reads the mobile contacts and returns a list of [TransferContact] objects.
     *
     * @return A list of [TransferContact] objects representing the mobile contacts.
     */
    suspend fun readMobileContacts(): List<TransferContact>

    /**
     * Reads the mobile contacts with area code and returns a list of [TransferContact] objects.
     *
     * @return A list of [TransferContact] objects representing the mobile contacts with area code.
     */
    suspend fun readMobileContactsWithAreaCode(): List<TransferContact>

    /**
     * Reads the mobile contacts without area code and returns a list of [TransferContact] objects.
     *
     * @return A list of [TransferContact] objects representing the mobile contacts without area code.
     */
    suspend fun readMobileContactsWithoutAreaCode(): List<TransferContact>
}
