package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity

/** Destination the screen asks the flow to move to; STAND_BY while it stays. */
enum class VoucherNavigation {
    STAND_BY,
    TO_PSE,
    TO_TRANSFER_OWN_ACCOUNT
}
