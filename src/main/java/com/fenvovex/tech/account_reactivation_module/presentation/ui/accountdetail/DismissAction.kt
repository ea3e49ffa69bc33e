package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

/**
 * Lambda que cierra pantalla notificando vía [onCloseEvent].
 * @param onCloseEvent Callback de cierre.
 */
internal class DismissAction(
    private val onCloseEvent: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // Unlike AbrBlockingCloseAction, this closes without logging any analytics event.
        onCloseEvent()
    }
}
