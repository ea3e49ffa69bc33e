/*
 * Closed set of one-off events for the installment selector screen; an exhaustive `when` over them
 * needs no else branch.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentdetail.InstallmentDetailUiData
import java.util.HashMap

sealed interface InstallmentSelectorUiEvent {
    data class Continue(val params: HashMap<String, String>) : InstallmentSelectorUiEvent
    /**
     * These three error events carry the same UIErrorModel and differ only by variant.
     */
    data class ShowError(val error: UIErrorModel) : InstallmentSelectorUiEvent
    data class ShowBottomError(val error: UIErrorModel) : InstallmentSelectorUiEvent
    data class ShowFullScreenError(val error: UIErrorModel) : InstallmentSelectorUiEvent
    /**
     * Carries detail data alongside a string map of the same type as Continue's.
     */
    data class ShowInstallmentDetail(
        val uiData: InstallmentDetailUiData,
        val params: HashMap<String, String>
    ) : InstallmentSelectorUiEvent

    /**
     * Payload-free, so one shared instance serves each.
     */
    object ShowFaq : InstallmentSelectorUiEvent
    object Back : InstallmentSelectorUiEvent
}
