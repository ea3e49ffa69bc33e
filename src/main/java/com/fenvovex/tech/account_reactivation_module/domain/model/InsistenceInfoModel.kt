/*
 * Immutable value grouping a list of accounts, the product to reactivate, the required title and
 * content strings, and several optional strings that default to null when omitted.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel

/**
 * As a data class, equals, hashCode and copy cover all ten properties, so two instances differing
 * only in one optional text are unequal.
 */
data class InsistenceInfoModel(
    val accounts: List<AccountModel>,
    val productToReactivate: ProductModel,
    val title: String,
    val loadingTitle: String? = null,
    val pinTitle: String? = null,
    val content: String,
    val contentPAC: String? = null,
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
)
