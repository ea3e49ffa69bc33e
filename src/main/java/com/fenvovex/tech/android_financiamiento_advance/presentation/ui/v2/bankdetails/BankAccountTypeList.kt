/*
 * Holds a nullable list of bank account type UI models.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel

/**
 * Omitting the argument gives an empty list, but null can still be passed.
 */
data class BankAccountTypeList(
    val bankAccountTypes: List<UIBankAccountTypeModel>? = emptyList()
)
