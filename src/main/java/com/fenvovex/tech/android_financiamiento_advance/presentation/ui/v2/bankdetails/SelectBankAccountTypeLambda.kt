/*
 * A picker callback that maps a chosen row index to a bank account type and forwards that type.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIBankAccountTypeModel

private class SelectBankAccountTypeLambda(
    private val bankAccountTypeList: BankAccountTypeList?,
    private val onSelectBankAccountTypeBank: (UIBankAccountTypeModel) -> Unit,
) : (String, Int) -> Unit {
    override fun invoke(key: String, index: Int) {
        // The key is ignored; a null list, null types or a null entry means the callback is
        // skipped.
        bankAccountTypeList?.bankAccountTypes?.get(index)
            ?.let {
                onSelectBankAccountTypeBank(it)
            }
    }
}
