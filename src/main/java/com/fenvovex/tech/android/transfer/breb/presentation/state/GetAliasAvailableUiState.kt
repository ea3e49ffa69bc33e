/*
 * Loading, success and error UI states for the alias-availability request, with the same shape as
 * the alias-and-account states.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.state

import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasAccountEntity

sealed class GetAliasAvailableUiState {
    data object Loading : GetAliasAvailableUiState()
    /**
     * Success may carry a null response.
     */
    data class Success(val response: AliasAccountEntity?) : GetAliasAvailableUiState()
    data object Error : GetAliasAvailableUiState()
}
