/*
 * Groups a list of accounts, the product to reactivate and a set of string fields into one
 * immutable value.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel

/**
 * Being a data class, it gets value-based equals, hashCode and copy, and the three button labels
 * are null unless they are passed.
 */
data class UserDataInfoModel(
    val accounts: List<AccountModel>,
    val productToReactivate: ProductModel,
    val title: String,
    val subTitle: String,
    val address: String,
    val department: String,
    val city: String,
    val home: String,
    val financialInformation: String,
    val activity: String,
    val monthlyIncome: String,
    val monthlyExpenses: String,
    val check: String,
    val checkWarning: String,
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
)
