package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class AccountDetailAction {
    BACK_TO_PREVIEWS_VIEW,
    KNOW_BENEFITS,
    LEAVING,
    LOG_BACK,
    LOG_BENEFITS,
    LOG_CLOSE,
    LOG_INSISTENCE_CONTINUE,
    LOG_INSISTENCE_LEAVE,
    LOG_REACTIVATE,
    RISK_EVALUATION,
    SECOND_FACTOR,
    STAND_BY,
    TRYING_TO_LEAVE
}
