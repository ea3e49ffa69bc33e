/*
 * Holds a loan product's data by extending ProductModel, passing each shared product field
 * straight through to its constructor and adding loan-only values: total amount, next expiration,
 * installment figures and loan type.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

import com.fenvovex.tech.android.consolidated.domain.entity.product.MoneyEntity

/**
 * orderId defaults to "LOAN" and isClickable and isActive default to false, so callers set only
 * what differs. nextInstallmentAmount may stay null, while installment totals and counts are kept
 * as strings rather than numbers. Being a data class, equals, hashCode and copy cover every
 * constructor parameter, so copy(isActive = true) gives a new model with the same loan fields.
 */
data class LoanProductModel(
    override val id: String,
    override val orderId: String = "LOAN",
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
    override val isDefaulter: Boolean,
    val total: MoneyEntity,
    val nextExpiration: String,
    val totalAndNumberOfInstallments: String,
    val nextInstallmentAmount: Double? = null,
    val totalOfPaidInstallments: String,
    val totalNumberOfInstallments: String,
    val loanType: LoanType,
) : ProductModel(
    isDefaulter = isDefaulter,
    productMnemonic = productMnemonic,
    isAdditional = isAdditional,
    availableLabel = availableLabel,
    subProductMnemonic = subProductMnemonic,
    accountSubType = accountSubType,
    id = id,
    accountType = accountType,
    orderId = orderId,
    cci = cci,
    isClickable = isClickable,
    isActive = isActive,
    name = name,
    prodNumber = prodNumber,
    type = type,
    subType = subType,
    uri = uri,
)
