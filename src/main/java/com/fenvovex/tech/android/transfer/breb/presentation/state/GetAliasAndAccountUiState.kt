/*
 * Three UI states for fetching an alias and its account: loading, success, or a payload-free
 * error.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.state

import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasAccountEntity

sealed class GetAliasAndAccountUiState {
    data object Loading : GetAliasAndAccountUiState()
    /**
     * The response may be null even on success.
     */
    data class Success(val response: AliasAccountEntity?) : GetAliasAndAccountUiState()
    data object Error : GetAliasAndAccountUiState()
}
