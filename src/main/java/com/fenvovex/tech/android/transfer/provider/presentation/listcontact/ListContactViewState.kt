/*
 * Defines the closed set of states a contact list screen can be in. Singleton objects mark
 * initial, empty, error and loading states, while data classes carry the contacts, filter text or
 * error details to show. Because the class is sealed, a Kotlin when over it can cover every state
 * without an else branch.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

sealed class ListContactViewState {

    object InitialState : ListContactViewState()

    object GeneralEmpty : ListContactViewState()
    object FavoriteEmpty : ListContactViewState()
    object AllEmpty : ListContactViewState()
    object SearchEmpty : ListContactViewState()

    /**
     * Each provider empty and error state comes in a Big and a Little variant, and the bank states
     * below repeat the same pattern.
     */
    object ProviderBigEmpty : ListContactViewState()
    object ProviderLittleEmpty : ListContactViewState()
    object ProviderBigError : ListContactViewState()
    object ProviderLittleError : ListContactViewState()

    object BankBigEmpty : ListContactViewState()
    object BankLittleEmpty : ListContactViewState()
    object BankBigError : ListContactViewState()
    object BankLittleError : ListContactViewState()

    data class DeleteBankContact(val data: ContactProfile) : ListContactViewState()
    data class SetFavoriteBankError(val errorName: String) : ListContactViewState()
    object DeleteBankError : ListContactViewState()
    object ShowLoading : ListContactViewState()
    object HideLoading : ListContactViewState()
    /**
     * General contacts and favorites use two different types, TransferContact and ContactProfile.
     */
    data class LoadContacts(
        val generalContacts: List<TransferContact>,
        val favoriteContacts: List<ContactProfile>
    ) : ListContactViewState()

    /**
     * Unlike the bank variant, this state carries no favorites list, only the general contacts and
     * the filter text.
     */
    data class LoadOnlyProviderContacts(
        val generalContacts: List<TransferContact>,
        val filterText: String
    ) : ListContactViewState()

    data class LoadOnlyBankContacts(
        val generalContacts: List<TransferContact>,
        val favoriteContacts: List<ContactProfile>,
        val filterText: String
    ) : ListContactViewState()

    /**
     * As a data class, two errors with the same message and service name are equal.
     */
    data class GeneralError(val message: String, val serviceName: String) : ListContactViewState()
}
