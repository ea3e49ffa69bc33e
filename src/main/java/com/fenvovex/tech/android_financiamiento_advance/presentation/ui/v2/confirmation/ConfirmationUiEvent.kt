/*
 * Lists the confirmation screen's one-shot events as a sealed set, so a when over them can be
 * exhaustive; cases without data are singleton objects.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import java.util.HashMap

/**
 * Eventos one-shot de Confirmación.
 */
sealed interface ConfirmationUiEvent {

    /**
     * The params map is a mutable java.util.HashMap, so any holder of this event can change its
     * entries.
     */
    data class TransactionSuccess(
        val params: HashMap<String, String>
    ) : ConfirmationUiEvent

    data class ShowError(val error: UIErrorModel) : ConfirmationUiEvent

    /**
     * Carries the terms type together with its title, body text and accept-button label as plain
     * strings.
     */
    data class ShowTermsAndConditions(
        val termsType: TermAndConditionType,
        val termsTitle: String,
        val termsContent: String,
        val acceptTermsButtonText: String
    ) : ConfirmationUiEvent

    object AutoScrollToBottom : ConfirmationUiEvent
    object ShowEmailCapture : ConfirmationUiEvent
    object ContinueWithSoftToken : ConfirmationUiEvent
    object ContinueWithOutSoftToken : ConfirmationUiEvent
    object CloseFlow : ConfirmationUiEvent
}
