/*
 * Shows the tab of pending transfers the user has received, and opens a confirmation dialog when
 * one of them is tapped. onCallService logs a filter-click event and then requests pending
 * transfers of type RECEIVED. onItemClick copies the tapped item's fields into the dialog's args
 * and then shows the dialog. The dialog's accept, discard and close callbacks each log their own
 * analytics event first. Accept and discard then pass the tracking code to the view model.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.tab

import com.fenvovex.tech.android.transfer.provider.data.entity.request.PendingTransferRequest
import com.fenvovex.tech.android.transfer.provider.domain.entity.PendingTransferItem
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferAnalyticsEvent
import com.fenvovex.tech.android.transfer.provider.presentation.pending.dialog.ConfirmProviderArgs
import com.fenvovex.tech.android.transfer.provider.presentation.pending.dialog.ConfirmProviderDialog

class PendingRequestFragment : Hilt_PendingRequestFragment() {

    override val itemType: Int = RECEIVED

    /**
     * One dialog instance serves every item. Its lambdas read viewModel only when a dialog button
     * fires, not when the fragment is built.
     */
    private val confirmDialog = ConfirmProviderDialog(
        { trackingCode ->
            viewModel.notifyEvent(
                PendingTransferAnalyticsEvent.UserInteractionOnClickAcceptCash
            )
            viewModel.acceptTransfer(trackingCode)
        }, { trackingCode ->
            viewModel.notifyEvent(
                PendingTransferAnalyticsEvent.UserInteractionOnClickDiscardCash
            )
            viewModel.discardTransfer(trackingCode)
        }, {
            viewModel.notifyEvent(
                PendingTransferAnalyticsEvent.UserInteractionOnClickConfirmClose
            )
        }
    )

    override fun onCallService() {
        viewModel.notifyEvent(
            PendingTransferAnalyticsEvent.UserInteractionOnClickReceivedFilter
        )
        callGetPendingTransfer(PendingTransferRequest.Type.RECEIVED)
    }

    override fun onItemClick(item: PendingTransferItem) {
        super.onItemClick(item)
        // The args must be replaced before showDialog, so that the reused dialog shows the tapped
        // item and not the one shown before it.
        confirmDialog.setArgs(
            ConfirmProviderArgs(
                item.nameOrigin,
                item.accountOrigin,
                item.nameDestiny,
                item.accountDestiny,
                item.messageTransfer,
                item.amount,
                item.date,
                item.hour,
                item.numberTransaction,
                item.trackingCode
            )
        )
        showDialog(confirmDialog)
    }
}
