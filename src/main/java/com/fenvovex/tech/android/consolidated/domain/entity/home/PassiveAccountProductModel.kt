/*
 * Models a passive account product for the home screen by passing the shared product fields up to
 * ProductModel and adding an available balance, an accounting balance and a passive account type.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * Each shared field is overridden here and also forwarded to the ProductModel constructor with the
 * same value, and isClickable and isActive default to false when omitted; the generated equals,
 * hashCode and copy cover every constructor property, including both balances.
 */
data class PassiveAccountProductModel(
    override val id: String,
    override val prodNumber: String,
    override val orderId: String,
    override val name: String,
    override val isClickable: Boolean = false,
    override val isActive: Boolean = false,
    override val cci: String,
    override val uri: String,
    override val type: String,
    override val subType: String,
    override val accountType: String,
    override val accountSubType: String,
    override val isAdditional: Boolean,
    override val availableLabel: String,
    override val productMnemonic: String,
    override val subProductMnemonic: String,
    val availableBalance: MoneyEntity,
    val accountingBalance: MoneyEntity,
    val passiveAccountType: PassiveAccountType
) : ProductModel(
    id = id,
    prodNumber = prodNumber,
    orderId = orderId,
    name = name,
    isClickable = isClickable,
    isActive = isActive,
    type = type,
    subType = subType,
    cci = cci,
    productMnemonic = productMnemonic,
    subProductMnemonic = subProductMnemonic,
    isAdditional = isAdditional,
    uri = uri,
    accountType = accountType,
    accountSubType = accountSubType,
    availableLabel = availableLabel
)
