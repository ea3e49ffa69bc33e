package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity

/** Destination the screen asks the flow to move to; STAND_BY while it stays. */
enum class BenefitsNavigation {
    STAND_BY,
    TO_ACCOUNT_DETAIL,
    TO_SAVING_ERROR,
    TO_VOUCHER
}
