/*
 * Handles a failed contact deletion without reading the failure. It hides loading and then sets
 * the delete error, so the error is the state left on the flow.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlinx.coroutines.flow.update

internal class DeleteBankContactFailureHandler(
    private val viewModel: ListContactProviderViewModel
) : (Failure) -> Unit {

    override fun invoke(p1: Failure) {
        viewModel._viewState.update { ListContactViewState.HideLoading }
        viewModel._viewState.update { ListContactViewState.DeleteBankError }
    }

}
