package com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus

import com.fenvovex.tech.account_reactivation_module.domain.model.ProductModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel

/**
 * Texts of the screen shown when the account to reactivate is seized.
 */
data class SeizedAccountInfoModel(
    val accounts: List<AccountModel>,
    val productToReactivate: ProductModel,
    val icon: String,
    val title: String,
    val subtitle: String,
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
)
