/*
 * Holds one immutable snapshot of the seized-account screen: its state, pending action, account
 * type, and the texts for normal and error display.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * Every field has a default, so a no-argument call gives the starting snapshot, and copy() can
 * change single fields while keeping the rest.
 */
data class SeizedAccountUIState(
    val seizedAccountState : SeizedAccountState = SeizedAccountState.INITIAL,
    val seizedAccountAction : SeizedAccountAction = SeizedAccountAction.STAND_BY,
    val seizedAccountType : SeizedAccountType = SeizedAccountType.STAND_BY,
    val screenTexts: SeizedAccountScreenTextsUI = SeizedAccountScreenTextsUI(),
    val errorTexts: ErrorUI = ErrorUI()
)
