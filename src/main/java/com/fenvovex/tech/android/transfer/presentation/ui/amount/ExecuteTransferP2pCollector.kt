/*
 * Collects the view model's transfer results and passes each one to a new state handler for this
 * fragment.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import kotlinx.coroutines.flow.collectLatest

internal suspend fun TransferAmountFragment.collectExecuteTransferP2p() {
    // MARK: send money
    transferAmountViewModel.executeTransferP2p.collectLatest { TransferAmountFragmentStateHandler(this).handle(it) }
}
