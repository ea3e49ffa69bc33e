/*
 * Handles a failed add-to-favorites call by clearing the loading state and then publishing a
 * favorite error, writing straight into the view model's mutable view state.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlinx.coroutines.flow.update

internal class AddFavoriteContactFailureHandler(
    private val viewModel: ListContactProviderViewModel,
) : (Failure) -> Unit {

    override fun invoke(failure: Failure) {
        viewModel._viewState.update { ListContactViewState.HideLoading }
        // The error text is built from the current view state
        viewModel._viewState.update { ListContactViewState.SetFavoriteBankError(it.toString()) }
    }
}
