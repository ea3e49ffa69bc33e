/*
 * Closed set of UI states for loading an account register, so a `when` over them must handle
 * loading, success and error.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.state

import com.fenvovex.tech.android.transfer.breb.domain.entity.GetAccountRegisterEntity

sealed class ShowAccountRegisterStateUiState {

    data object Loading : ShowAccountRegisterStateUiState()
    /**
     * A Success may still hold a null entity.
     */
    data class Success(val response: GetAccountRegisterEntity?) : ShowAccountRegisterStateUiState()
    data object Error : ShowAccountRegisterStateUiState()

}
