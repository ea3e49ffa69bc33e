package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class ExpiredCardAction {
    BACK_TO_PRODUCTS,
    LOG_BACK,
    STAND_BY
}
