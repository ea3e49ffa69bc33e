package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import designsystem.CurrencyCodes

/**
 * The texts of the instalment selector: its [title], the accept button, the hint under the amount input
 * ([amountIndications]), the heading of the instalment list ([indications]), the currency of the amount and the
 * instalment options to choose from.
 */
data class InstallmentSelectorUiData(
    val title: String,
    val acceptButtonText: String,
    val amountIndications: String,
    val indications: String,
    val currency: CurrencyCodes,
    val installmentsDetails: List<InstallmentDetailItemUIData>,
)
