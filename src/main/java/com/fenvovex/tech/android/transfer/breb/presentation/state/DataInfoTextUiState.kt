/*
 * Holds one immutable snapshot of screen text, error payload, onboarding access result and error
 * message for the view.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.state

import com.fenvovex.tech.android.transfer.breb.data.model.ErrorsWrapper
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetScreenDataBreBEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetValidateOnboardingEntity

data class DataInfoTextUiState(
    val messageText: GetScreenDataBreBEntity? = null,
    val messageError: ErrorsWrapper? = null,
    val accessBreb: GetValidateOnboardingEntity? = null,
    val isLoading: Boolean = true,
    val error: String? = null,
)
