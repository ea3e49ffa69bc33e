/*
 * Pairs one product's shared ProductModel fields with its available and accounting balances,
 * forwarding the shared fields to the parent constructor.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * Passes prodNumber to the parent as accountId and always gives an empty cardId, so a product
 * built here carries no card identifier; the two MoneyEntity balances are kept only in this class.
 * isClickable and isActive default to false when omitted.
 */
data class CommonProductModel(
    override val id: String,
    override val prodNumber: String,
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
): ProductModel(
    id = id,
    accountId = prodNumber,
    cardId = "",
    name = name,
    isClickable = isClickable,
    isActive = isActive,
    cci = cci,
    uri = uri,
    type = type,
    subType = subType,
    accountType = accountType,
    accountSubType = accountSubType,
    productMnemonic = productMnemonic,
    isAdditional = isAdditional,
    availableLabel = availableLabel,
    subProductMnemonic = subProductMnemonic
)
