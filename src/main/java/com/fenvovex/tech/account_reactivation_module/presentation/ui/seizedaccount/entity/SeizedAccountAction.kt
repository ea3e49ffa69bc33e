package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class SeizedAccountAction {
    BACK_TO_PRODUCTS,
    LEAVING,
    LOG_BACK,
    LOG_CLOSE,
    STAND_BY
}
