/*
 * Closed set of UI states for fetching voucher alias proposals.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.state

import com.fenvovex.tech.android.transfer.breb.domain.entity.VoucherAliasProposalsEntity

sealed class ShowVoucherUiState {

    data object Loading : ShowVoucherUiState()
    /**
     * The response is nullable, so a Success can carry no proposals entity.
     */
    data class Success(val response: VoucherAliasProposalsEntity?) : ShowVoucherUiState()
    /**
     * Error carries no cause or message.
     */
    data object Error : ShowVoucherUiState()

}
