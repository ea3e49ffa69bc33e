/*
 * Handles a successful contact directory load by storing sorted favourite and other lists on the
 * view model, clearing the bank error flag, then reloading provider contacts and sending the list.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.response.ContactDirectoryResponse

internal class LoadAllContactsSuccessHandler(
    private val viewModel: ListContactProviderViewModel,
    private val filterText: String
) : (BaseResponse<ContactDirectoryResponse>) -> Unit {
    override fun invoke(response: BaseResponse<ContactDirectoryResponse>) {
        viewModel.apply {
            // A missing payload, contacts or list gives an empty list; both lists are sorted with
            // the favourites comparator into new lists.
            favoriteBank =
                response.payload?.contacts?.favourites?.sortedWith(FavouritesByNameComparator()) ?: emptyList()
            generalBank =
                response.payload?.contacts?.others?.sortedWith(FavouritesByNameComparator()) ?: emptyList()
            // Resets the flag that the failure handler sets, before loadProviderContacts and
            // sendListContact run.
            isBankError = false
            isBankLoaded = true
            loadProviderContacts(filterText)
            sendListContact()
        }
    }
}
