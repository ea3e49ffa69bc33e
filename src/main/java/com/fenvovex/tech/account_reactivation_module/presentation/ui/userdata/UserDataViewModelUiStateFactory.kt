/*
 * Supplies a lambda that creates a new nullable MutableLiveData, seeded with a default
 * UserDataUIState, each time it is invoked.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity.UserDataUIState

internal val UserDataViewModelUiStateFactory = {
    val innerUIState = UserDataUIState()
    MutableLiveData<UserDataUIState?>(innerUIState)
}
