package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/** A term deposit (CDT or CDAT): what is invested and when it expires. */
data class DepositProductModel(
    override val id: String,
    override val prodNumber: String,
    override val orderId: String = "DEPOSIT",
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
    val nextExpiration: String,
    val depositType: DepositType
) : ProductModel(
    id = id,
    prodNumber = prodNumber,
    orderId = orderId,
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
