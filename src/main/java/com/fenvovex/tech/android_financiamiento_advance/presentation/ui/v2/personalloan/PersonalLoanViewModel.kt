/*
 * Forwards each personal loan screen action to the send-actions use case in its own coroutine.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions.SendAdvanceActionsUseCase
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.actions.AdvanceAction

import kotlinx.coroutines.launch

import javax.inject.Inject
class PersonalLoanViewModel @Inject constructor(
    private val sendActionsUseCase: SendAdvanceActionsUseCase,
) : ViewModel() {
    fun onAction(action: AdvanceAction) {
        // Launching in viewModelScope lets onAction return without waiting and cancels a pending
        // send when the view model is cleared.
        viewModelScope.launch { sendActionsUseCase(action) }
    }
}
