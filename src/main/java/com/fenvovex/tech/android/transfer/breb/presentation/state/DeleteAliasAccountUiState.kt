/*
 * Models three alias-removal states: success carrying a possibly null result, error, or loading;
 * sealed, so matches can be exhaustive.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.state

import com.fenvovex.tech.android.transfer.breb.domain.entity.AliasRemovalEntity

sealed class DeleteAliasAccountUiState {
    data class Success(val response: AliasRemovalEntity?) : DeleteAliasAccountUiState()
    data object Error : DeleteAliasAccountUiState()
    data object Loading: DeleteAliasAccountUiState()
}
