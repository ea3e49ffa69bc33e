package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity

/** Destination the screen asks the flow to move to; STAND_BY while it stays. */
enum class AccountDetailNavigation {
    STAND_BY,
    TO_BENEFITS,
    TO_SAVING_ERROR,
    TO_UPDATE_DATA,
    TO_VOUCHER
}
