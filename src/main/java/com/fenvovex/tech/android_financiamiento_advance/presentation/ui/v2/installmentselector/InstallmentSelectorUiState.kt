/*
 * Holds, in one immutable value, the installment selector's display data: loading flags, the
 * requested amount and its limits as text, the simulated installments with the chosen one, a
 * pending event and FAQs.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.multiplesimulation.MultipleSimulationDetail
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIFaqModel

/**
 * Every field has a default, so InstallmentSelectorUiState() is a valid starting state with empty
 * lists, no selection, both loading flags false and defaultQuota 0; updated states can be derived
 * with copy.
 */
data class InstallmentSelectorUiState(
    val uiData : InstallmentSelectorUiData?  = null,
    val isLoading: Boolean = false,
    val amountToRequest: String? = null,
    val installmentsDetails: List<MultipleSimulationDetail> = listOf(),
    val event: InstallmentSelectorUiEvent? = null,
    val faqs: List<UIFaqModel>? = listOf(),
    val installmentSelected: MultipleSimulationDetail? = null,
    val transactionId: String? = null,
    val minLimitAmount: String? = null,
    val maxLimitAmount: String? = null,
    val amountHint: String? = null,
    val isBottomLoading: Boolean = false,
    val warningMessage: String? = null,
    val defaultQuota: Int = 0
)
