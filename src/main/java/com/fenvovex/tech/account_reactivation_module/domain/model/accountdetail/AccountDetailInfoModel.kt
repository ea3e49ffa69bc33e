/*
 * Immutable value type that bundles a list of accounts, the product to reactivate, display text
 * values, three error models and a second-factor model into one object.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail

import com.fenvovex.tech.account_reactivation_module.domain.model.ErrorModel
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel

/**
 * Every field except the three button labels must be passed at construction, while the labels
 * default to null when left out; as a data class, equality and copy cover all nineteen fields.
 */
data class AccountDetailInfoModel(
    val accounts: List<AccountModel>,
    val productToReactivate: ProductModel,
    val title: String,
    val info: String,
    val product: String,
    val account: String,
    val availableBalance: String,
    val costHint: String,
    val costValue: String,
    val statusHint: String,
    val statusValue: String,
    val benefits: String,
    val error: ErrorModel,
    val errorRetry: ErrorModel,
    val errorAbr: ErrorModel,
    val secondFactor: InsistenceInfoModel,
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null
)
