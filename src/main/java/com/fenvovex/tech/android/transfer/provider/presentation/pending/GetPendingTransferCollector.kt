/*
 * Receives the result of loading one kind of pending transfers, sent or received, and writes it
 * into the shared PendingTransferViewModel. On success the list is stored in the view model's
 * field for its type before a view state is published, so the model keeps the last list of each
 * kind apart. On failure nothing stored changes, and only the error state is published.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending

import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.PendingTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.PendingTransferRequest
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifDatadog
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Ends the loading of one list of pending transfers: the list is kept by its type and shown, or the
 * empty or error state is shown.
 */
internal class GetPendingTransferCollector(
    private val viewModel: PendingTransferViewModel,
    private val type: PendingTransferRequest.Type
) : FlowCollector<TransferState<PendingTransferMapper>> {

    override suspend fun emit(value: TransferState<PendingTransferMapper>) {
        viewModel._viewState.update { PendingTransferViewState.HideLoading }
        when (value) {
            is TransferState.Success -> {
                viewModel.analytics.notifySuccessDatadog(TransferFifDatadog.InvokeServiceGetTransfersPending(type))
                // The list is stored before the state update, so whatever reacts to the new state
                // already finds it on the view model.
                when (type) {
                    PendingTransferRequest.Type.SENT -> viewModel.senderTransfers = value.data
                    PendingTransferRequest.Type.RECEIVED -> viewModel.receiverTransfers = value.data
                }
                // An empty transfers list yields EmptyPendingTransfers instead of a list state,
                // although it is still stored above.
                viewModel._viewState.update {
                    if (value.data.transfers.isEmpty()) PendingTransferViewState.EmptyPendingTransfers
                    else PendingTransferViewState.LoadPendingTransfer(value.data)
                }
            }

            is TransferState.Error -> {
                viewModel.analytics.notifyFailedDatadog(
                    TransferFifDatadog.InvokeServiceGetTransfersPending(type),
                    value.throwable.message.orEmpty()
                )
                viewModel._viewState.update { PendingTransferViewState.ErrorPendingTransfer }
            }
        }
    }
}
