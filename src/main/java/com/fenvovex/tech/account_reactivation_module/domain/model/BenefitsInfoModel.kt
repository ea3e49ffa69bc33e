/*
 * Groups the accounts, the product to reactivate, display strings, three error models, a
 * second-factor model and optional button labels into one read-only value.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel

/**
 * All seven nullable strings default to null, so callers may leave them out. Every other property
 * must be passed. As a data class, its equality and copy() cover every property.
 */
data class BenefitsInfoModel(
    val accounts: List<AccountModel>,
    val productToReactivate: ProductModel,
    val title: String,
    val subTitle: String,
    val icon: String,
    val cost: String,
    val disbursements: String? = null,
    val points: String? = null,
    val availableBalance: String? = null,
    val saving: String? = null,
    val info: String,
    val error: ErrorModel,
    val errorRetry: ErrorModel,
    val errorAbr: ErrorModel,
    val secondFactor: InsistenceInfoModel,
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
)
