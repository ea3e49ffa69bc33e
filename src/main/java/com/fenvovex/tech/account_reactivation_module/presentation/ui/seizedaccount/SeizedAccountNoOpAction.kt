/*
 * Single shared action whose invoke does nothing and returns Unit.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount

internal object SeizedAccountNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
