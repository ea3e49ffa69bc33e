package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class OnlineBankAction {
    LEAVING,
    LOG_CLOSE,
    LOG_WEB,
    ONLINE_BANK,
    STAND_BY
}
