/*
 * Wraps a supplied close handler as a callback object that forwards every invocation to it.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

internal class RegisterScreenContentOnClosed(
    private val onClosed: () -> Unit,
) : () -> Unit {
    private fun perform() = onClosed()

    override fun invoke() {
        perform()
    }
}
