/*
 * A callback that does nothing, for places that require an action.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

internal object ShowContentNoOpAction : () -> Unit {

    override fun invoke() {
        noOp()
    }

    private fun noOp() {
    }
}
