/*
 * Supplies the screen's initial UI state holder. Each call builds a new LiveData seeded with a
 * default AccountDetailUIState, so callers never share one holder.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailUIState

internal object UiStateInitializer: Function0<MutableLiveData<AccountDetailUIState>> {

    override fun invoke(): MutableLiveData<AccountDetailUIState> {
        return MutableLiveData(AccountDetailUIState())
    }
}
