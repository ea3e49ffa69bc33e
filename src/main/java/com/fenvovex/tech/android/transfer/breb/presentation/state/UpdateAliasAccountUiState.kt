/*
 * Models the alias-update screen as one of three states: loading, an error, or a success carrying
 * a modification result that may be null.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.state

import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasModificationEntity

sealed class UpdateAliasAccountUiState {
    data object Loading : UpdateAliasAccountUiState()
    data class Success(val response: AliasModificationEntity?) : UpdateAliasAccountUiState()
    data object Error : UpdateAliasAccountUiState()
}
