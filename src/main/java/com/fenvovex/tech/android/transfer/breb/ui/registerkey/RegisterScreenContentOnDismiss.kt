/*
 * A shared callback that does nothing when invoked and returns Unit.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

internal object RegisterScreenContentOnDismiss : () -> Unit {

    private fun perform() = Unit

    override fun invoke() {
        perform()
    }
}
