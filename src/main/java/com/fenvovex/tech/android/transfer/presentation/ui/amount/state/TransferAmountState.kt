/*
 * Closed set of transfer amount screen outcomes; each subtype carries only its own payload,
 * letting a when over them be exhaustive.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount.state

import com.fenvovex.tech.android.transfer.domain.response.TransferP2pOperationResponse

sealed class TransferAmountState {

    data class TransferP2PSuccess(val data: TransferP2pOperationResponse) :
        TransferAmountState()

    data object GoToTransferRules : TransferAmountState()

    data class ShowLoading(val show: Boolean) : TransferAmountState()

    data class ShowLimit(val title: String, val description: String) : TransferAmountState()

    /**
     * Code and message may each be null.
     */
    data class ShowError(val code: String?, val message: String?) : TransferAmountState()

}
