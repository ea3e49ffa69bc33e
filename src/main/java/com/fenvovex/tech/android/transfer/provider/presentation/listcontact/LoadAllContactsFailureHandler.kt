/*
 * Handles a failed contact directory load by marking the view model as in bank error, reloading
 * provider contacts with the held filter text, and then sending one error event.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact

import com.fenvovex.tech.android.commons.viewmodel.Failure

internal class LoadAllContactsFailureHandler(
    private val viewModel: ListContactProviderViewModel,
    private val filterText: String
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.apply {
            isBankError = true
            loadProviderContacts(filterText)
            // Failures other than business errors report the cast exception's message
            try {
                // A business error with a null error code sends an empty string.
                sendErrorEvent((failure as Failure.BussinessError).errorCode.orEmpty())
            } catch (e: Exception) {
                sendErrorEvent(e.message.orEmpty())
            }
        }
    }
}
