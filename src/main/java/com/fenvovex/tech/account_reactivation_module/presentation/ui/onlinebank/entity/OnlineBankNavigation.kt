package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity

/** Destination the screen asks the flow to move to; STAND_BY while it stays. */
enum class OnlineBankNavigation {
    STAND_BY,
    TO_WEB
}
