package com.fenvovex.tech.android.transfer.provider.presentation.pending.tab

import com.fenvovex.tech.android.transfer.provider.data.entity.request.PendingTransferRequest
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferAnalyticsEvent

/**
 * The tab of the transfers the customer sent that wait for the receiver.
 */
class PendingSendingFragment : Hilt_PendingSendingFragment() {

    override val itemType: Int = SENT

    /**
     * This tab always loads SENT transfers, and each load is logged as a sending-filter
     * interaction.
     */
    override fun onCallService() {
        viewModel.notifyEvent(
            PendingTransferAnalyticsEvent.UserInteractionOnClickSendingFilter
        )
        callGetPendingTransfer(PendingTransferRequest.Type.SENT)
    }
}
