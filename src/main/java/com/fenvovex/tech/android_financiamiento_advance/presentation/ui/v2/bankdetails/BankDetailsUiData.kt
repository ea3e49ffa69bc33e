/*
 * Groups the fixed texts, an amount string and a currency configuration for a bank details screen
 * into one immutable value.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import currency.CurrencyConfig

/**
 * As a data class, its generated equals, hashCode and copy use all ten constructor properties.
 */
data class BankDetailsUiData(
    val title: String,
    val amount: String,
    val warningMessage: String,
    val indications: String,
    val bankFieldTitle: String,
    val bankAccountTypeFieldTitle: String,
    val accountIdentifierFieldTitle: String,
    val acceptButtonText: String,
    val selectFieldDefaultMessage: String,
    val currencyConfig: CurrencyConfig
)
