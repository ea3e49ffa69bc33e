package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata.entity

import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI

/***
 * Represents the UI State for the component
 */
data class UserDataUIState(
    val userDataState: UserDataState = UserDataState.INITIAL,
    val userDataAction: UserDataAction = UserDataAction.STAND_BY,
    val userDataType: UserDataType = UserDataType.STAND_BY,
    val userDataNavigation: UserDataNavigation = UserDataNavigation.STAND_BY,
    val screenTexts: UserDataScreenTextsUI = UserDataScreenTextsUI(),
    val errorTexts: ErrorUI = ErrorUI(),
    val checkboxState: Boolean = false
)
