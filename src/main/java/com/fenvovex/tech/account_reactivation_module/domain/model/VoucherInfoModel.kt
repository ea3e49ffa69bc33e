/*
 * Bundles accounts, the product to reactivate, display strings, two error models and optional
 * button labels into one immutable value.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel

/**
 * All properties are read-only, so changes go through copy(), and equality compares every field;
 * only the three button labels may be omitted, and they then stay null.
 */
data class VoucherInfoModel(
    val accounts : List<AccountModel>,
    val productToReactivate : ProductModel,
    val title : String,
    val info : String,
    val product : String,
    val account : String,
    val availableBalance : String,
    val costHint : String,
    val costValue : String,
    val statusHint : String,
    val statusValue : String,
    val ipHint : String,
    val ipValue : String,
    val dateHint : String,
    val dateValue : String,
    val timeHint : String,
    val timeValue : String,
    val infoBottom : String,
    val error : ErrorModel,
    val errorRetry : ErrorModel,
    val buttonLeft : String? = null,
    val buttonRight : String? = null,
    val buttonSingle : String? = null,
    )
