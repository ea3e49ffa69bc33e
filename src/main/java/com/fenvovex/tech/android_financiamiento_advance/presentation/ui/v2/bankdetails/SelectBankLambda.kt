/*
 * A picker callback that turns a chosen row index into a bank and passes it to onSelectBank.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankModel

private class SelectBankLambda(
    private val bankList: BankList?,
    private val onSelectBank: (UIBankModel) -> Unit,
) : (String, Int) -> Unit {
    override fun invoke(key: String, index: Int) {
        // Returns early, without calling back, when the list or its banks are null; the key is
        // never read.
        val banks = (bankList ?: return).banks ?: return
        banks.get(
            index
        )?.let {
            onSelectBank(
                it
            )
        }
    }
}
