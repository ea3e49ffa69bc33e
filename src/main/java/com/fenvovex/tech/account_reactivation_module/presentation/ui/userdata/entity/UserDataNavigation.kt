package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity

/** Destination the screen asks the flow to move to; STAND_BY while it stays. */
enum class UserDataNavigation {
    STAND_BY,
    TO_ACCOUNT_DETAIL,
    TO_CARD_EXPIRED,
    TO_ONLINE_BANK,
    TO_SEIZED_ACCOUNT,
    TO_UPLAFT
}
