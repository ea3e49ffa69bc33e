package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity

/** User action or analytics event of the screen that the view carries out once, then returns to STAND_BY. */
enum class VoucherAction {
    LEAVING,
    LOG_CLOSE,
    LOG_INSISTENCE_CONTINUE,
    LOG_INSISTENCE_LEAVE,
    LOG_PSE,
    LOG_PSE_CONTINUE,
    LOG_PSE_LEAVE,
    LOG_TRANSFER_OWN_ACCOUNT,
    PAYING,
    STAND_BY,
    TRANSFER_OWN_ACCOUNT,
    TRYING_TO_LEAVE
}
