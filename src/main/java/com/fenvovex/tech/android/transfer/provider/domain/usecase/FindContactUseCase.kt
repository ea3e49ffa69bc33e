/*
 * Resolves a phone number to a contact name from the device contacts that the repository reads.
 * Contacts with and without a country code are each deduplicated by space-free number, filtered by
 * length and prefix, given a '+57' form and merged, and their names are stripped of diacritics.
 * The first contact matching the input, ignoring '+' and spaces, supplies the name. Otherwise the
 * input itself is returned in the success state.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import com.fenvovex.tech.android.transfer.data.repository.ReadContactsRepository
import com.fenvovex.tech.android.transfer.domain.entity.transfer.ContactProvider
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import com.fenvovex.tech.android.transfer.util.extension.getFirstChars
import com.fenvovex.tech.android.transfer.util.extension.removeCharacter

import java.text.Normalizer

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject
import o.StateRequestFlow

class FindContactUseCase @Inject constructor(
    private val repository: ReadContactsRepository,
    dispatcher: CoroutineDispatcher
) : StateRequestFlow<String, String, String>(dispatcher) {

    override suspend fun requestHandler(phone: String): TransferState<String> {
        var phoneName = phone

        val mobileContactsWithCodeISO = repository.readMobileContactsWithAreaCode().filterIsInstance<ContactProvider>()
        val mobileContactsWithoutCodeISO = repository.readMobileContactsWithoutAreaCode().filterIsInstance<ContactProvider>()

        val mergedContacts = ArrayList<ContactProvider>()

        // Grouping by the space-free number and keeping each group's first contact drops
        // duplicates. For example, '+57 300 123 4567' becomes '+573001234567', which has 13
        // characters and starts with '+573', so it is kept.
        mobileContactsWithCodeISO.groupBy { removeCharacter(it.number," ") }
            .values
            .mapNotNull { it.firstOrNull() }
            .filter { removeCharacter(it.number," ").length == 13 && removeCharacter(it.number," ").getFirstChars(4) == "+573" }
            .forEach { mergedContacts.add(it.copy(number = removeCharacter(it.number," "))) }


        // Numbers without the country code must have 10 characters once spaces are removed, and
        // '+57' is then prefixed, so '3001234567' becomes '+573001234567'.
        mobileContactsWithoutCodeISO.groupBy { removeCharacter(it.number," ") }
            .values
            .mapNotNull { it.firstOrNull() }
            .filter { removeCharacter(it.number," ").length == 10 }
            .forEach { mergedContacts.add(it.copy(number = "+57${it.number}")) }

        val contactList = mergedContacts
            .map {
                // apply mutates the copied contacts in place, so contactList holds the same
                // objects with renamed names.
                it.apply {
                    name = removeSpecialCharacters(name)
                    removeCharacter(removeCharacter(removeCharacter(removeCharacter(it.number,"-"),"("),")")," ")
                }
            }

        // Both sides drop '+' and spaces, so an input of '573001234567' matches a stored
        // '+573001234567'. find stops at the first match.
        val matchingContact = contactList.find {
            removeCharacter(removeCharacter(it.number,"+")," ") == removeCharacter(removeCharacter(phone,"+")," ")
        }

        matchingContact?.name?.let {
            phoneName = it
        }

        return getSuccessState(phoneName)
    }


    override suspend fun errorHandler(throwable: Throwable): TransferState<String> = getErrorState(throwable)


    /**
     * NFD splits accented letters into a base letter plus combining marks, and the regex removes
     * those marks, so 'José' becomes 'Jose'.
     */
    private fun removeSpecialCharacters(name: String?): String {
        val normalizedName = Normalizer.normalize(name, Normalizer.Form.NFD)
        val regex = "\\p{InCombiningDiacriticalMarks}+".toRegex()
        return normalizedName.replace(regex, "")
    }

}
