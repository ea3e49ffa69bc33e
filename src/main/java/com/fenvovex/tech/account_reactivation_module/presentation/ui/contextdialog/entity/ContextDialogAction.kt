package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class ContextDialogAction {
    BACK,
    LEAVE,
    LOG_BACK,
    LOG_REACTIVATE,
    REACTIVATE,
    STAND_BY
}
