/*
 * Bundles a list of accounts, the product to reactivate and three display strings for the
 * expired-card case.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus

import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel

/**
 * Every field is required; icon, text and buttonSingle are plain strings with no defaults.
 */
data class ExpiredCardInfoModel(
    val accounts: List<AccountModel>,
    val productToReactivate: ProductModel,
    val icon: String,
    val text: String,
    val buttonSingle: String,
)
