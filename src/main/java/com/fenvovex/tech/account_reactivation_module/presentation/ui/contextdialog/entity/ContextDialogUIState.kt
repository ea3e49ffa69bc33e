/*
 * Groups the dialog's state, type, action, navigation and screen texts into one value.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity

data class ContextDialogUIState(
    val contextDialogState: ContextDialogState = ContextDialogState.INITIAL,
    val contextDialogType: ContextDialogType = ContextDialogType.STAND_BY,
    val contextDialogAction: ContextDialogAction = ContextDialogAction.STAND_BY,
    val contextDialogNavigation: ContextDialogNavigation = ContextDialogNavigation.STAND_BY,
    val screenTexts: ContextDialogScreenTextsUI = ContextDialogScreenTextsUI()
)
