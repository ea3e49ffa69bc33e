/*
 * Defines a closed set of states for the pending-transfer screen: loading toggles, a failure or
 * empty result for the list, and outcomes of loading, accepting or discarding that carry mapper
 * data.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending

import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.AcceptTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.DiscardTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.PendingTransferMapper

/**
 * Sealed, so a `when` over these states can cover every case without an else branch.
 */
sealed class PendingTransferViewState {
    object InitialState : PendingTransferViewState()
    object ShowLoading : PendingTransferViewState()
    object HideLoading : PendingTransferViewState()
    object ErrorPendingTransfer : PendingTransferViewState()
    object EmptyPendingTransfers : PendingTransferViewState()
    /**
     * Failures of accept and discard carry only the tracking code they were given.
     */
    data class ErrorAcceptTransfer(val trackingCode: String) : PendingTransferViewState()
    data class ErrorDiscardTransfer(val trackingCode: String) : PendingTransferViewState()
    data class LoadPendingTransfer(val data: PendingTransferMapper) : PendingTransferViewState()
    data class AcceptPendingTransfer(val data: AcceptTransferMapper) : PendingTransferViewState()
    data class DiscardPendingTransfer(val data: DiscardTransferMapper) : PendingTransferViewState()
}
