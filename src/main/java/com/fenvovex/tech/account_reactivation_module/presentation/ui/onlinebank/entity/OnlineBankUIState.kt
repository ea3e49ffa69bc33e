/*
 * Bundles an online bank screen's state, action, type, navigation and display texts into one
 * immutable value.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * Every property has a default, so OnlineBankUIState() is the starting state, and copy() replaces
 * single fields.
 */
data class OnlineBankUIState(
    val onlineBankState: OnlineBankState = OnlineBankState.INITIAL,
    val onlineBankAction: OnlineBankAction = OnlineBankAction.STAND_BY,
    val onlineBankType: OnlineBankType = OnlineBankType.STAND_BY,
    val onlineBankNavigation: OnlineBankNavigation = OnlineBankNavigation.STAND_BY,
    val screenTexts: OnlineBankScreenTextsUI = OnlineBankScreenTextsUI(),
    val errorTexts: ErrorUI = ErrorUI()
)
