/*
 * Groups the benefits screen's state, pending action, type, navigation target and display texts
 * into one immutable value, with defaults for every field.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * BenefitsUIState() starts in INITIAL with STAND_BY action, type and navigation; as a data class,
 * copy() changes single fields and keeps the rest.
 */
data class BenefitsUIState(
    val benefitsState: BenefitsState = BenefitsState.INITIAL,
    val benefitsAction: BenefitsAction = BenefitsAction.STAND_BY,
    val benefitsType : BenefitsType = BenefitsType.STAND_BY,
    val benefitsNavigation: BenefitsNavigation = BenefitsNavigation.STAND_BY,
    val screenTexts: BenefitsScreenTextsUI = BenefitsScreenTextsUI(),
    val errorTexts: ErrorUI = ErrorUI()
)
