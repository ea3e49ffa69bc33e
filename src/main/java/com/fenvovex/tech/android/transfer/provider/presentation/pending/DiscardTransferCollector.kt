/*
 * Receives the result of a discard request for one tracking code and turns it into view states on
 * the shared PendingTransferViewModel. Loading is hidden first, then the outcome is reported to
 * analytics and published. A success carries the returned mapper to the screen, while a failure
 * publishes only the tracking code this collector was built with.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending

import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.DiscardTransferMapper
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifDatadog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Ends the refusal of the pending transfer [trackingCode]: the refused transfer, or the error that
 * names it.
 */
internal class DiscardTransferCollector(
    private val viewModel: PendingTransferViewModel,
    private val trackingCode: String
) : FlowCollector<TransferState<DiscardTransferMapper>> {

    override suspend fun emit(value: TransferState<DiscardTransferMapper>) {
        // Hidden before branching, so loading ends whether the request succeeded or failed.
        viewModel._viewState.update { PendingTransferViewState.HideLoading }
        when (value) {
            is TransferState.Success -> {
                viewModel.analytics.notifySuccessDatadog(TransferFifDatadog.InvokeServiceDiscardCash)
                viewModel._viewState.update { PendingTransferViewState.DiscardPendingTransfer(value.data) }
            }

            is TransferState.Error -> {
                viewModel.analytics.notifyFailedDatadog(
                    TransferFifDatadog.InvokeServiceDiscardCash,
                    value.throwable.message.orEmpty()
                )
                viewModel._viewState.update { PendingTransferViewState.ErrorDiscardTransfer(trackingCode) }
            }
        }
    }
}
