package com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class PseAction {
    BACK_EVENT,
    CONTINUE_EVENT,
    LEAVING,
    STAND_BY
}
