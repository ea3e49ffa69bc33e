/*
 * Holds the texts for the account detail screen in one immutable value: the account fields and
 * their labels, three ErrorUI entries, one ModalUI and the optional button labels.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.ModalUI

/**
 * Every parameter has a default, so AccountDetailScreenTextsUI() builds a blank instance that
 * callers can fill field by field with the data class copy. Only the three button labels are
 * nullable, and they default to null.
 */
data class AccountDetailScreenTextsUI(
    val accountId: String = "",
    val accountName: String = "",
    val title: String = "",
    val info: String = "",
    val product: String = "",
    val accountNumberHint: String = "",
    val accountNumber: String = "",
    val availableBalanceHint: String = "",
    val availableBalance: String = "",
    val costHint: String = "",
    val costValue: String = "",
    val statusHint: String = "",
    val statusValue: String = "",
    val benefits: String = "",
    val error: ErrorUI = ErrorUI(),
    val errorRetry: ErrorUI = ErrorUI(),
    val errorAbr4: ErrorUI = ErrorUI(),
    val secondFactor: ModalUI = ModalUI(),
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
)
