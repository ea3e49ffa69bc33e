/*
 * Bundles the dialog's strings; text fields default to empty, while both button labels default to
 * null.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity

data class ContextDialogScreenTextsUI(
    val accountId: String = "",
    val title: String = "",
    val description: String = "",
    val buttonBack: String? = null,
    val buttonReactivate: String? = null,
)
