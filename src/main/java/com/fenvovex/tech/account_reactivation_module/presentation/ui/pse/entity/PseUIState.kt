/*
 * Bundles the PSE screen's state, pending action, type, screen texts and error texts into one
 * immutable value.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * Every field has a default, so PseUIState() gives the INITIAL, STAND_BY starting screen; changes
 * are made with copy().
 */
data class PseUIState(
    val pseState: PseState = PseState.INITIAL,
    val pseAction: PseAction = PseAction.STAND_BY,
    val pseType: PseType = PseType.STAND_BY,
    val screenTexts: PseModalUI = PseModalUI(),
    val errorTexts: ErrorUI = ErrorUI()
)
