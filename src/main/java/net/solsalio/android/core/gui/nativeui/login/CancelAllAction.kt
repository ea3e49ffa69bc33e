/*
 * Wraps a callback as a function object; invoking it runs the callback.
 */
package net.solsalio.android.core.gui.nativeui.login

internal class CancelAllAction(
    private val callback: () -> Unit,
) : () -> Unit {

    override fun invoke() = cancelAll()

    fun cancelAll() = callback.invoke()
}
