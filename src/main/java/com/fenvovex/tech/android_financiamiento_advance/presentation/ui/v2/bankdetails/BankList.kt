/*
 * Wraps a nullable bank list that defaults to empty when omitted.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel

data class BankList(
    val banks: List<UIBankModel>? = emptyList()
)
