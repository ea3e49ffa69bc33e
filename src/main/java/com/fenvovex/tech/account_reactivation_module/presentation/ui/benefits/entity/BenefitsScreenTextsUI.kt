/*
 * Immutable texts, error content and second-factor modal for one account's benefits screen; every
 * property has a default, so an empty instance can be built and filled through copy.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.ModalUI

/**
 * The four amount fields and three button labels default to null rather than empty text, so a
 * missing value stays distinct from a blank one.
 */
data class BenefitsScreenTextsUI(
    val accountId: String = "",
    val accountName: String = "",
    val title: String = "",
    val subTitle: String = "",
    val icon: String = "",
    val cost: String = "",
    val disbursements: String? = null,
    val points: String? = null,
    val availableBalance: String? = null,
    val saving: String? = null,
    val info: String = "",
    val error: ErrorUI = ErrorUI(),
    val errorRetry: ErrorUI = ErrorUI(),
    val errorAbr4: ErrorUI = ErrorUI(),
    val secondFactor: ModalUI = ModalUI(),
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null
)
