package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class InsistenceAction {
    LEAVING,
    NEGATIVE_EVENT,
    POSITIVE_EVENT,
    STAND_BY
}
