/*
 * Handles the reply to a favorite toggle for one contact. It hides loading, and on an operation
 * result of "successful" it moves the contact between the view model's favorite and general lists,
 * then reapplies the tab filter. Any other result is shown as a favorite error.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.response.TransferEditResponse
import kotlinx.coroutines.flow.update

internal class AddFavoriteContactSuccessHandler(
    private val viewModel: ListContactProviderViewModel,
    private val item : ContactProfile
) : (BaseResponse<TransferEditResponse>) -> Unit {

    override fun invoke(result: BaseResponse<TransferEditResponse>) {
        viewModel._viewState.update { ListContactViewState.HideLoading }
        // The result is turned into a string, so a missing payload becomes "null" and takes the
        // error branch.
        if (result.payload?.updatedContact?.operationResult.toString() == "successful") {
            // Move the contact between the favorite and general lists with its flag toggled
            if (item.isFavourite) {
                // The contact is appended as a copy with the new flag, and it is removed from the
                // other list by matching toFind rather than by equality.
                val arr = ArrayList<ContactProfile>().apply {
                    addAll(viewModel.generalBank)
                    add(item.copy(isFavourite = false))
                }
                viewModel.generalBank = arr
                viewModel.favoriteBank = viewModel.favoriteBank.filterNot {
                    it.toFind == item.toFind
                }
            } else {
                val faArr = ArrayList<ContactProfile>().apply {
                    addAll(viewModel.favoriteBank)
                    add(item.copy(isFavourite = true))
                }
                viewModel.favoriteBank = faArr
                val geArr = viewModel.generalBank.filterNot {
                    it.toFind == item.toFind
                }
                viewModel.generalBank = geArr
            }
            // Both lists are reassigned before this call so the filter works on their new
            // contents.
            viewModel.filterByTab()
        } else {
            viewModel._viewState.update {
                ListContactViewState.SetFavoriteBankError("${result.payload?.updatedContact?.operationResult}")
            }
        }
    }
}
