/*
 * Immutable screen state for entering bank details: loaded data and lists, the chosen bank and
 * account type, the typed account identifier with its field title and error text, a pending event,
 * and whether the identifier field shows.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel

/**
 * Every field defaults to null or false, so the no-argument constructor gives an empty starting
 * state, and copy() derives each updated state.
 */
data class BankDetailsUiState(
    val uiData: BankDetailsUiData? = null,
    val bankList: BankList? = null,
    val bankAccountTypeList: BankAccountTypeList? = null,
    val selectedBank: UIBankModel? = null,
    val selectedBankAccountType: UIBankAccountTypeModel? = null,
    val bankAccountIdentifier: String? = null,
    val accountIdentifierFieldTitle: String? = null,
    val event: BankDetailsUiEvent? = null,
    val bankAccountIdentifierError: String? = null,
    val isBankAccountIdentifierVisible: Boolean = false,
)
