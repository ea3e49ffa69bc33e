package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module

/**
 * Callback de comunicación entre componentes locales del proceso
 */
interface IOnDismissSoftokenInfoDialog {
    /**
     * Invoked after the soft-token info dialog is dismissed, for local listeners.
     */
    fun onDismissInfoDialog()
}
