package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class BenefitsAction {
    BACK_TO_PREVIEWS_VIEW,
    LEAVING,
    LOG_BACK,
    LOG_CLOSE,
    LOG_INSISTENCE_CONTINUE,
    LOG_INSISTENCE_LEAVE,
    LOG_REACTIVATE,
    RISK_EVALUATION,
    SECOND_FACTOR,
    STAND_BY,
    TRYING_TO_LEAVE
}
