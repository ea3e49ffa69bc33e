/*
 * Models a credit card for the home screen as a ProductModel that also carries card identity,
 * available, used and total amounts, and unpaid or overdue status; every instance passes the fixed
 * value "CREDIT_CARD" to the base class.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * The overridden fields are forwarded to ProductModel, the first twelve by position and the rest
 * by name. Unless given, isClickable and isActive are false and overdueStatus is NORMAL. equals
 * and copy cover every constructor property.
 */
data class CreditCardProductModel(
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
    val cardIdentifier: CardIdentifier,
    val availableBalance: MoneyEntity,
    val used: MoneyEntity,
    val total: MoneyEntity,
    val shortDescription: String,
    val unpaidCardStatus: String,
    val unpaidCardDescription: String,
    val overduePaymentDays: Int,
    val overdueStatus: ProductOverdueStatus = ProductOverdueStatus.NORMAL
) : ProductModel(
    id,
    prodNumber,
    "CREDIT_CARD",
    name,
    isClickable,
    isActive,
    cci,
    uri,
    type,
    subType,
    accountType,
    accountSubType,
    // the parameter between accountSubType and productMnemonic keeps its default
    productMnemonic = productMnemonic,
    isAdditional = isAdditional,
    availableLabel = availableLabel,
    subProductMnemonic = subProductMnemonic
)
