package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

// Lambda de solo dismiss usada en el error de completado.
internal class ErrorDismissAction(private val onCloseEvent: () -> Unit) : () -> Unit {
    /**
     * Behaves like DismissAction, but as a separate type used for DONE_ERROR.
     */
    override fun invoke() = onCloseEvent()
}
