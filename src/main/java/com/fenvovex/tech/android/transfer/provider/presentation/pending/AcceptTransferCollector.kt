/*
 * Turns each result of accepting a pending transfer into view states on PendingTransferViewModel.
 * It writes that view model's _viewState flow directly and reports the accept-cash service call to
 * its analytics as a success or a failure.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending

import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.AcceptTransferMapper
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifDatadog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Ends the acceptance of the pending transfer [trackingCode]: the accepted transfer, or the error
 * that names it.
 */
internal class AcceptTransferCollector(
    private val viewModel: PendingTransferViewModel,
    private val trackingCode: String
) : FlowCollector<TransferState<AcceptTransferMapper>> {

    override suspend fun emit(value: TransferState<AcceptTransferMapper>) {
        // Runs first on either outcome, so the loading state ends before the result or error state
        // replaces it.
        viewModel._viewState.update { PendingTransferViewState.HideLoading }
        when (value) {
            is TransferState.Success -> {
                viewModel.analytics.notifySuccessDatadog(TransferFifDatadog.InvokeServiceAcceptCash)
                viewModel._viewState.update { PendingTransferViewState.AcceptPendingTransfer(value.data) }
            }

            is TransferState.Error -> {
                viewModel.analytics.notifyFailedDatadog(
                    TransferFifDatadog.InvokeServiceAcceptCash,
                    value.throwable.message.orEmpty()
                )
                // The error state carries the tracking code so the screen knows which transfer
                // failed; a throwable without a message is reported as empty.
                viewModel._viewState.update { PendingTransferViewState.ErrorAcceptTransfer(trackingCode) }
            }
        }
    }
}
