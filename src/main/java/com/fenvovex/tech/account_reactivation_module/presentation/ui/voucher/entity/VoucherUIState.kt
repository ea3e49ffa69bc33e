/*
 * Holds one snapshot of the voucher screen's state, action, type, navigation and texts.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * Every field has a default, so VoucherUIState() gives the starting state; all fields are val, so
 * an update needs a new instance.
 */
data class VoucherUIState(
    val voucherState: VoucherState = VoucherState.INITIAL,
    val voucherAction: VoucherAction = VoucherAction.STAND_BY,
    val voucherType: VoucherType = VoucherType.STAND_BY,
    val voucherNavigation: VoucherNavigation = VoucherNavigation.STAND_BY,
    val screenTexts: VoucherTextsUI = VoucherTextsUI(),
    val errorTexts: ErrorUI = ErrorUI()
)
