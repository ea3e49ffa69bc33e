/*
 * Builds the list of mobile contacts offered for transfer from two repository reads: numbers that
 * already carry the +57 prefix and numbers without it. Each set is grouped by its number with
 * spaces removed, and the first contact of each group is kept if its digits pass a length (and,
 * for prefixed numbers, prefix) check. Unprefixed survivors get "+57" prepended. The merged list
 * then has accents stripped from names and punctuation stripped from numbers, is sorted by name
 * and is returned as a success state, while errorHandler maps a throwable to an error state.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import base.UseCase
import com.fenvovex.tech.android.transfer.data.repository.ReadContactsRepository
import com.fenvovex.tech.android.transfer.domain.entity.transfer.ContactProvider
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import com.fenvovex.tech.android.transfer.util.extension.getFirstChars
import com.fenvovex.tech.android.transfer.util.extension.removeCharacter
import java.text.Normalizer
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class ReadContactsUseCase @Inject constructor(
        private val repository: ReadContactsRepository,
        private val dispatcher: CoroutineDispatcher,
) : UseCase<Any, TransferState<List<TransferContact>>>(dispatcher) {

    /**
     * The input is ignored; the result depends only on the two repository reads.
     */
    override suspend fun requestHandler(input: Any): TransferState<List<TransferContact>> {
        val mobileContactsWithArea = repository.readMobileContactsWithAreaCode()
        val mobileContactsWithoutArea = repository.readMobileContactsWithoutAreaCode()

        val contactsToTransfer = mutableListOf<ContactProvider>()

        // Group by phone number to eliminate duplicates
        val contactsByNumber =
                mobileContactsWithArea.groupBy { (it as ContactProvider).number.removeCharacter(" ") }

        // The grouping key strips only spaces, so numbers that differ only in dashes or
        // parentheses land in separate groups and both survive.
        contactsByNumber.values.forEach { contacts ->
            val contact = contacts.firstOrNull()
            // For example, "+57 (300) 123-4567" strips to "+573001234567", which is 13 characters
            // and starts with "+573", so it passes.
            if (
                contact is ContactProvider &&
                contact.number.removeCharacter(" ").removeCharacter("-").removeCharacter("(").removeCharacter(")").length == 13 &&
                contact.number.removeCharacter(" ").removeCharacter("-").removeCharacter("(").removeCharacter(")").getFirstChars(4) == "+573"
            ) {
                // Dashes and parentheses are still present here and are removed in the later
                // cleanup map.
                contactsToTransfer.add(
                        contact.copy(number = contact.number.removeCharacter(" "))
                )
            }
        }

        // Group by phone number to eliminate duplicates
        val contactsByNumberWithoutArea =
                mobileContactsWithoutArea.groupBy { (it as ContactProvider).number.removeCharacter(" ") }

        contactsByNumberWithoutArea.values.forEach { contacts ->
            val contact = contacts.firstOrNull()
            // For example, "300 123-4567" strips to "3001234567", 10 characters, so it passes; the
            // two sets are not deduplicated against each other.
            if (contact is ContactProvider && contact.number.removeCharacter(" ").removeCharacter("-").removeCharacter("(").removeCharacter(")").length == 10) {
                // The prefix goes onto the unstripped number, such as "+57300 123-4567", which the
                // later cleanup turns into "+573001234567".
                contactsToTransfer.add(contact.copy(number = "+57${contact.number}"))
            }
        }

        // Clean names and numbers, then sort by name
        val sortedContacts =
                contactsToTransfer
                        .map { contact ->
                            contact.copy(
                                    name = contact.name.removeSpecialCharacters(),
                                    number =
                                            contact.number.removeCharacter("-")
                                                    .removeCharacter("(")
                                                    .removeCharacter(")")
                                                    .removeCharacter(" ")
                            )
                        }
                        .sortedBy { it.name }

        // sortedBy compares names as plain strings, so uppercase letters sort before lowercase
        // ones.
        return getSuccessState(sortedContacts)
    }

    /**
     * NFD splits "José" into "Jose" plus a combining accent, and the regex then removes the
     * accent, leaving "Jose".
     */
    private fun String.removeSpecialCharacters(): String {
        return Normalizer.normalize(this, Normalizer.Form.NFD)
                .replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
    }

    override suspend fun errorHandler(throwable: Throwable): TransferState<List<TransferContact>> {
        return getErrorState(throwable)
    }
}
