/*
 * Reads phone-number rows from the device contacts provider and turns them into ContactProvider
 * entries. readContacts first checks haveContacts and returns null when no rows exist. Otherwise
 * it queries id, name and number, filtered by the search term when one is given.
 */
package com.fenvovex.tech.android.transfer.util.contacts

import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.fenvovex.tech.android.transfer.domain.entity.transfer.ContactProvider
import javax.inject.Inject
class TransferContactServiceImpl @Inject constructor(
    private val context: Context
) : TransferContactService {
    /**
     * Counts every row in the phone table; a null cursor counts as zero.
     */
    private fun haveContacts(): Boolean {
        val cursor: Cursor? = context.contentResolver.query(
            Phone.CONTENT_URI,
            null,
            null,
            null,
            null
        )

        val count = cursor?.count ?: 0

        cursor?.close()
        return count > 0
    }

    override fun readContacts(search: String?): List<TransferContact>? {
        if (!haveContacts()) return null 

        val projection = arrayOf(
            Phone._ID, Phone.DISPLAY_NAME,
            Phone.NUMBER
        )

        // The search is bound unchanged as the LIKE argument, so without % wildcards it only
        // matches numbers equal to it. Results are ordered by name, descending.
        val cursor: Cursor? = if (!search.isNullOrBlank()) {
            context.contentResolver.query(
                Phone.CONTENT_URI,
                projection,
                "${Phone.NUMBER} LIKE ?",
                arrayOf(search),
                "${Phone.DISPLAY_NAME} DESC"
            )
        } else {
            context.contentResolver.query(
                Phone.CONTENT_URI,
                projection,
                null,
                null,
                null
            )
        }

        val contacts = mutableListOf<TransferContact>()

        cursor?.use {
            val idIndex = it.getColumnIndex(Phone._ID)
            val nameIndex = it.getColumnIndex(Phone.DISPLAY_NAME)
            val numberIndex = it.getColumnIndex(Phone.NUMBER)

            while (it.moveToNext()) {
                val id = it.getString(idIndex)
                val name = it.getString(nameIndex)
                val number = it.getString(numberIndex)

                // Rows with an empty number are skipped, and the _ID string is parsed with toInt
                // to build the entry.
                if (number.isNotEmpty()) {
                    val provider = ContactProvider(id.toInt(), name, number)
                    contacts.add(provider)
                }

            }
        }

        cursor?.close()

        return contacts

    }
}
