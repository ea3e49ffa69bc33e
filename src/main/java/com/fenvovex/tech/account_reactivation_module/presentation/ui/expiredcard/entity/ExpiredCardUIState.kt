/*
 * Bundles the expired-card screen's state, pending action, card type, screen texts and error texts
 * into one value, starting at INITIAL and STAND_BY with default-constructed texts.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * Being a data class, it can be updated with copy(), which changes only the named fields.
 */
data class ExpiredCardUIState(
    val expiredCardState: ExpiredCardState= ExpiredCardState.INITIAL,
    val expiredCardAction : ExpiredCardAction = ExpiredCardAction.STAND_BY,
    val expiredCardType : ExpiredCardType = ExpiredCardType.STAND_BY,
    val screenTexts : ExpiredCardScreenTextsUI = ExpiredCardScreenTextsUI(),
    val errorTexts : ErrorUI = ErrorUI()
)
