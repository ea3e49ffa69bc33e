package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class UserDataAction {
    CHECKBOX_CHECK,
    CHECKBOX_UNCHECK,
    LEAVING,
    LOG_CLOSE,
    LOG_CONTINUE,
    LOG_INSISTENCE_CONTINUE,
    LOG_INSISTENCE_LEAVE,
    LOG_UPDATE,
    SHOW_WARNING,
    STAND_BY,
    TRYING_TO_LEAVE
}
