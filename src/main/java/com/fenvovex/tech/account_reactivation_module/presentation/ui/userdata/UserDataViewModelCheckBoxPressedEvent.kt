/*
 * Turns a checkbox press into a UI state update: the view model's current UserDataUIState is
 * copied with a CHECKBOX_CHECK or CHECKBOX_UNCHECK action and the matching checkboxState.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataAction

internal class UserDataViewModelCheckBoxPressedEvent(
    private val isChecked: Boolean,
    private val viewModel: UserDataViewModel,
) {
    suspend operator fun invoke() {
        if (isChecked) {
            with(viewModel) {
                // If the state holds null, the safe call stores null again rather than creating a
                // state.
                _uiState.value = _uiState.value?.copy(
                    userDataAction = UserDataAction.CHECKBOX_CHECK,
                    checkboxState = true,
                )
            }
        } else {
            with(viewModel) {
               _uiState.value = _uiState.value?.copy(
                    userDataAction = UserDataAction.CHECKBOX_UNCHECK,
                    checkboxState = false,
                )
            }
        }
    }
}
