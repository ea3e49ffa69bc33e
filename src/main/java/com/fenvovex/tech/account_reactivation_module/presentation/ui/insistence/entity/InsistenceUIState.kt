/*
 * Bundles the insistence screen's state, action and type with its modal and error texts,
 * defaulting to INITIAL, STAND_BY and no-argument text objects.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * All properties are read-only vals, so a change means building a new instance, typically through
 * the generated copy().
 */
data class InsistenceUIState(
    val insistenceState: InsistenceState = InsistenceState.INITIAL,
    val insistenceAction: InsistenceAction = InsistenceAction.STAND_BY,
    val insistenceType: InsistenceType = InsistenceType.STAND_BY,
    val screenTexts: ModalUI = ModalUI(),
    val errorTexts: ErrorUI = ErrorUI()
)
