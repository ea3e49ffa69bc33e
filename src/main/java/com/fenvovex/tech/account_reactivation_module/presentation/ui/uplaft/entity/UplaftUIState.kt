/*
 * Immutable state for the uplaft screen, bundling its state, action, type, screen texts and error
 * texts, each with a default.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * All fields are val with defaults, so UplaftUIState() gives the starting state and any change
 * needs a new instance, such as via copy().
 */
data class UplaftUIState(
    val uplaftState: UplaftState = UplaftState.INITIAL,
    val uplaftAction: UplaftAction = UplaftAction.STAND_BY,
    val uplaftType: UplaftType = UplaftType.STAND_BY,
    val screenTexts: UplaftScreenTextsUI = UplaftScreenTextsUI(),
    val errorTexts: ErrorUI = ErrorUI(),
)
