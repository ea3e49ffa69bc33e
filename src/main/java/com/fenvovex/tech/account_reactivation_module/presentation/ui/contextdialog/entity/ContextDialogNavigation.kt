package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity

/** Destination the screen asks the flow to move to; STAND_BY while it stays. */
enum class ContextDialogNavigation {
    STAND_BY,
    TO_PARENT,
    TO_REACTIVATION
}
