/*
 * Holds the account detail screen's immutable state: load state, pending action, detail type,
 * navigation target, screen texts and error texts, with defaults of INITIAL or STAND_BY.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/**
 * Every field has a default, so a no-argument instance is valid, and copy can change one field
 * while keeping the rest.
 */
data class AccountDetailUIState(
    val accountDetailState: AccountDetailState = AccountDetailState.INITIAL,
    val accountDetailAction: AccountDetailAction = AccountDetailAction.STAND_BY,
    val accountDetailType: AccountDetailType = AccountDetailType.STAND_BY,
    val accountDetailNavigation: AccountDetailNavigation = AccountDetailNavigation.STAND_BY,
    val screenTexts: AccountDetailScreenTextsUI = AccountDetailScreenTextsUI(),
    val errorTexts: ErrorUI = ErrorUI(),
)
