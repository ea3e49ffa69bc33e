package com.fenvovex.tech.account_reactivation_module.domain.model

import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel

/**
 * Texts of the screen that sends the customer to the online bank, for the product to reactivate.
 */
data class OnlineBankInfoModel(
    val accounts: List<AccountModel>,
    val productToReactivate: ProductModel,
    val title: String,
    val subTitle: String,
    val icon: String,
    val buttonLeft: String? = null,
    val buttonRight: String? = null,
    val buttonSingle: String? = null,
)
