package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * Texts the voucher screen shows: the reactivated account, its balance, cost and state, the
 * time and IP of the operation, and the error texts of the screen.
 */
data class VoucherTextsUI(
    val hasOtherProducts: Boolean = false,
    val accountId: String = "",
    val title: String = "",
    val info: String = "",
    val productHint: String = "",
    val productValue: String = "",
    val accountNumberHint: String = "",
    val accountNumberValue: String = "",
    val availableBalanceHint: String = "",
    val accountBalanceValue: String = "",
    val costHint: String = "",
    val costValue: String = "",
    val statusHint: String = "",
    val statusValue: String = "",
    val ipHint: String = "",
    val ipValue: String = "",
    val dateHint: String = "",
    val dateValue: String = "",
    val timeHint: String = "",
    val timeValue: String = "",
    val infoBottom: String = "",
    val error: ErrorUI = ErrorUI(),
    val errorRetry: ErrorUI = ErrorUI(),
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
)
