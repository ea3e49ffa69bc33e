package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.response.TransferDeleteResponse
import kotlinx.coroutines.flow.update

/**
 * Removes a deleted contact from whichever list its favorite flag says it belongs to.
 */
internal class DeleteBankContactSuccessHandler(
    private val viewModel: ListContactProviderViewModel,
    private val item : ContactProfile
): (BaseResponse<TransferDeleteResponse>)->Unit {

    override fun invoke(result: BaseResponse<TransferDeleteResponse>) {
        viewModel._viewState.update { ListContactViewState.HideLoading }
        // A null payload or result compares as "null" and is reported as DeleteBankError.
        if (result.payload?.deletedContact?.operationResult.toString() == "successful") {
            if (item.isFavourite) {
                    // Removal is by toFind, so every entry with that key is dropped.
                    viewModel.favoriteBank = viewModel.favoriteBank.filter { it.toFind != item.toFind  }
            } else {
                viewModel.generalBank = viewModel.generalBank.filter { it.toFind != item.toFind  }
            }
            // The deleted contact is reported before any empty state.
            viewModel._viewState.update { ListContactViewState.DeleteBankContact(item) }
            // The empty checks run after removal and only for the list the contact left, so an
            // already empty other list does not replace the deletion. When both are empty,
            // BankBigEmpty follows the single-list state.
            if (item.isFavourite && viewModel.favoriteBank.isEmpty()) {
                viewModel._viewState.update { ListContactViewState.FavoriteEmpty }
            }
            if (!item.isFavourite && viewModel.generalBank.isEmpty()) {
                viewModel._viewState.update { ListContactViewState.GeneralEmpty }
            }
            if (viewModel.favoriteBank.isEmpty() && viewModel.generalBank.isEmpty()){
                viewModel._viewState.update { ListContactViewState.BankBigEmpty }
            }
        } else {
            viewModel._viewState.update { ListContactViewState.DeleteBankError }
        }
    }

}
